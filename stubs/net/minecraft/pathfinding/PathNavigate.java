/* Stand-in for Minecraft 1.7.10: a mob's path finder; it only keeps whether the mob may break doors. */
package net.minecraft.pathfinding;

public class PathNavigate {

	private boolean breakDoors;

	public void func_75498_b(boolean canBreakDoors) {
		breakDoors = canBreakDoors;
	}
}
