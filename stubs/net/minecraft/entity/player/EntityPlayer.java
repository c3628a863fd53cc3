/* Stand-in for Minecraft 1.7.10: a player (concrete here) with an inventory of 36 stacks, food stats and the item
 * being used. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final FoodStats foodStats = new FoodStats();
	private ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75116_a() < 20;
	}

	/**
	 * Ignores duration, unlike Minecraft, which counts item use down from it.
	 */
	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}
}
