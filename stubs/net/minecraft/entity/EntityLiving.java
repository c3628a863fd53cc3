/* Stand-in for Minecraft 1.7.10: a mob with AI task lists that record what is added, a navigator,
 * a name tag and the item it drops. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();
	private String customName = "";

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** Whether the AI task lists run; when not, the older attack code does. */
	protected boolean func_70650_aV() {
		return false;
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + (lootingLevel > 0 ? field_70146_Z.nextInt(lootingLevel + 1) : 0);
			for (int i = 0; i < count; i++) {
				func_145779_a(item, 1);
			}
		}
	}

	/**
	 * This returns the data unchanged. Minecraft also gives the follow range a small random bonus
	 * at spawn.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_94058_c(String name) {
		customName = name;
	}

	public String func_94057_bL() {
		return customName;
	}

	public boolean func_94059_bO() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}
}
