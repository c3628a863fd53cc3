/* Stand-in for Minecraft 1.7.10: a block with its material, names, hardness, resistance, sound and Forge's
 * harvest tool and level; the hooks the game calls when entities touch it or a player breaks it do nothing. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block {

	public static final SoundType field_149769_e = new SoundType("stone");
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	public SoundType field_149762_H;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also lifts resistance to hardness times five; not here.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft triples the resistance stored; this stub does not.
		field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	/** A block can be placed where the block now there is replaceable, as air is. */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149664_b(World world, int x, int y, int z, int metadata) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public static class SoundType {

		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
