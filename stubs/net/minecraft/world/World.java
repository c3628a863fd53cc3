/* Stand-in for Minecraft 1.7.10: a world, by default a server one (field_72995_K false). It keeps the loaded
 * entities, the blocks placed by position (absent is air) and each explosion made, which a caller can read.
 * Nothing is simulated: sounds are not played and explosions break no blocks. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer closest = null;
		// A negative distance still limits the search here, unlike Minecraft, where it means any
		// distance.
		double best = distance * distance;
		for (Entity other : field_72996_f) {
			double dx = other.field_70165_t - entity.field_70165_t;
			double dy = other.field_70163_u - entity.field_70163_u;
			double dz = other.field_70161_v - entity.field_70161_v;
			double squared = dx * dx + dy * dy + dz * dz;
			if (other instanceof EntityPlayer && squared < best) {
				closest = (EntityPlayer) other;
				best = squared;
			}
		}
		return closest;
	}

	/** The world has no age, so the local difficulty is the setting's own level (0 to 3). */
	public float func_147462_b(double x, double y, double z) {
		return field_73013_u.ordinal();
	}
}
