/*
 * JUnit checks of the blocks and the village list: harvest settings, the ore that releases a
 * Diamond Fish, the poison and burn callbacks, and the size rules of the weighted house list. The
 * mod is loaded once before all tests, and each block lookup fails at once, naming the block, when
 * it is absent.
 */
package com.sylero.mod.block;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylero.mod.ExtendedStructureVillagePieces;
import com.sylero.mod.entity.mob.DiamondFish;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class BlocksTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.sylero.mod.SyleRo");
	}

	private static Block block(String name) {
		Block block = GameRegistry.findBlock("SyleRoMod", name);
		assertNotNull("block not registered: " + name, block);
		return block;
	}

	@Test
	public void harvestToolAndLevelAreThoseSyleRoSets() {
		// Each row holds a registry name, a tool class and a level. The level is an Integer, so
		// assertEquals compares it with the boxed result of getHarvestLevel.
		Object[][] expected = {
			{"genericOre", "pickaxe", 3},
			{"DiamondFish", "pickaxe", 3},
			{"FluidPoisonWater", "pickaxe", 4},
			{"FluidLavaHard", "pickaxe", 4},
			{"creeperPlant", "hoe", 4},
			{"BlockTitaniumOre", "pickaxe", 5},
		};
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			// Only metadata 0 is checked for each block.
			assertEquals(row[0] + " tool", row[1], block.getHarvestTool(0));
			assertEquals(row[0] + " level", row[2], block.getHarvestLevel(0));
		}
	}

	@Test
	public void breakingDiamondFishOreSpawnsOneFishOnServerOnly() {
		Block ore = block("DiamondFish");

		// field_72995_K is left unset here, which the ore treats as the server; the client world
		// below sets it to true.
		World server = new World();
		// A negative z shows the half-block offset is added, not rounded: -5 becomes -4.5 and 10
		// becomes 10.5.
		ore.func_149664_b(server, 10, 20, -5, 0);
		assertEquals(1, server.field_72996_f.size());
		Entity fish = server.field_72996_f.get(0);
		assertTrue(fish instanceof DiamondFish);
		assertSame(server, fish.field_70170_p);
		assertEquals(10.5D, fish.field_70165_t, 1e-9);
		// y is used as given, with no offset.
		assertEquals(20.0D, fish.field_70163_u, 1e-9);
		assertEquals(-4.5D, fish.field_70161_v, 1e-9);

		World client = new World();
		client.field_72995_K = true;
		ore.func_149664_b(client, 10, 20, -5, 0);
		// The same break on a client world spawns nothing, so the fish exists on one side only.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void poisonWaterPoisonsAndHardLavaBurnsMobs() {
		World world = new World();

		DiamondFish swimmer = new DiamondFish(world);
		// Each mob's state is checked before and after the block call, so the change must come
		// from that call.
		assertFalse(swimmer.func_70644_a(Potion.field_76436_u));
		block("FluidPoisonWater").func_149670_a(world, 0, 64, 0, swimmer);
		assertTrue(swimmer.func_70644_a(Potion.field_76436_u));
		// The duration read back is 100, the tick count FluidPoisonWater passes.
		assertEquals(100, swimmer.func_70660_b(Potion.field_76436_u).func_76459_b());

		DiamondFish walker = new DiamondFish(world);
		assertFalse(walker.func_70027_ad());
		block("FluidLavaHard").func_149724_b(world, 0, 63, 0, walker);
		// func_70027_ad turns true only after the contact callback, so the block itself sets the
		// walker burning.
		assertTrue(walker.func_70027_ad());
	}

	@Test
	public void villageLimitsGrowWithSizeAndZeroLimitsAreLeftOut() {
		boolean sawZeroDrawLeftOut = false;
		// The 200 fixed seeds keep the test repeatable. Each seed's Random serves the size 0 list
		// first and then the size 3 list, so the two draw in turn from one stream.
		for (long seed = 0; seed < 200; seed++) {
			Random random = new Random(seed);
			List<StructureVillagePieces.PieceWeight> small = ExtendedStructureVillagePieces.getStructureVillageWeightedPieceList(random, 0);
			List<StructureVillagePieces.PieceWeight> large = ExtendedStructureVillagePieces.getStructureVillageWeightedPieceList(random, 3);
			int smallSum = sumCheckingLimits(small, seed);
			int largeSum = sumCheckingLimits(large, seed);
			// This always holds: the size 3 minimum is 3+3+3+4=13, while the size 0 maximum is
			// 2+1+2+4=9.
			assertTrue("seed " + seed + ": size 3 total " + largeSum + " <= size 0 total " + smallSum, largeSum > smallSum);
			// At size 3 no draw can be 0, so every kind stays; at size 0 fields are drawn from 1 up.
			assertEquals("seed " + seed, 4, large.size());
			assertTrue("seed " + seed, kinds(small).contains(StructureVillagePieces.Field1.class));
			// This records whether any size 0 list dropped a kind, so the removal path is shown to
			// run at least once.
			sawZeroDrawLeftOut |= small.size() < 4;
		}
		assertTrue("no size 0 draw came out 0 in 200 seeds", sawZeroDrawLeftOut);
	}

	/**
	 * Every kept limit must be positive and no kind may repeat; the method returns the total of
	 * the limits.
	 */
	private static int sumCheckingLimits(List<StructureVillagePieces.PieceWeight> list, long seed) {
		int sum = 0;
		for (StructureVillagePieces.PieceWeight piece : list) {
			assertTrue("seed " + seed + ": " + piece.field_75090_b.getSimpleName() + " has limit " + piece.field_75089_c,
				piece.field_75089_c > 0);
			sum += piece.field_75089_c;
		}
		assertEquals("seed " + seed + ": a kind is listed twice", list.size(), kinds(list).size());
		return sum;
	}

	/**
	 * A set of the piece classes, used both to detect repeats by size and to test whether Field1
	 * is present.
	 */
	private static Set<Class<?>> kinds(List<StructureVillagePieces.PieceWeight> list) {
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		for (StructureVillagePieces.PieceWeight piece : list) {
			kinds.add(piece.field_75090_b);
		}
		return kinds;
	}
}
