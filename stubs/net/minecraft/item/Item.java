/* Stand-in for Minecraft 1.7.10: an item with its creative tab, names, durability and right-click use. A block
 * in a stack stands as the one item kept for that block. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Item {

	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected CreativeTabs field_77701_a;
	protected String field_111218_cA;
	private String unlocalizedName;
	private int maxDamage;

	/** The end portal has no item form. */
	public static Item func_150898_a(Block block) {
		// Makes an item for any unknown block, unlike Minecraft, which returns null for a block
		// with no registered item.
		Item item = blockItems.get(block);
		if (item == null && block != Blocks.field_150384_bq) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Tool materials; EMERALD is the diamond tier. */
	public static enum ToolMaterial {
		EMERALD(1561);

		private final int maxUses;

		private ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
