/*
 * Checks the mod's mobs once Loader.load has run the mod's setup. One test walks every entity
 * registered from the mob package, builds each from a World, checks it has a renderer and counts
 * the boxes in the baby dragon's model. The other tests each build a fresh World and mob, call
 * single entity methods directly, and check the blocks, data watcher byte, effects, health,
 * attributes, AI tasks or hitbox that result. Only the static registries filled by loadMod are
 * shared between tests.
 */
package com.sylero.mod.entity.mob;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylero.mod.model.ModelDragon;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MobsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loader.load keeps loaded mods by class name, so when other test classes load the same
		// mod in this JVM the handlers run once and the static registries are not filled twice.
		Loader.load("com.sylero.mod.SyleRo");
	}

	@Test
	public void everyRegisteredMobIsCreatedAndHasARenderer() throws Exception {
		int mobs = 0;
		// modEntities is keyed by registered name, so one class registered under two names would
		// be built and counted twice.
		for (Map.Entry<String, Class<?>> e : EntityRegistry.modEntities.entrySet()) {
			Class<?> cls = e.getValue();
			if (!cls.getName().startsWith("com.sylero.mod.entity.mob.")) {
				continue;
			}
			mobs++;
			// Each mob needs a public constructor taking only a World; without one getConstructor
			// throws and the test errors.
			Object mob = cls.getConstructor(World.class).newInstance(new World());
			assertSame(e.getKey(), cls, mob.getClass());
			assertNotNull("renderer for " + e.getKey(), RenderingRegistry.renderers.get(cls));
		}
		// Only classes in the mob package count here, so adding or removing a mob registration
		// means changing 13.
		assertEquals(13, mobs);

		Render render = RenderingRegistry.renderers.get(EntityBabyDragon.class);
		// getDeclaredField with setAccessible lets the test read this field on the renderer even
		// if it is not public.
		Field main = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		main.setAccessible(true);
		ModelBase model = (ModelBase) main.get(render);
		assertTrue(model instanceof ModelDragon);
		int boxes = 0;
		// Sums the boxes of every part listed in the model, so any change to the dragon model's
		// geometry changes the expected 69.
		for (ModelRenderer part : model.field_78092_r) {
			boxes += part.field_78804_l.size();
		}
		assertEquals(69, boxes);
	}

	@Test
	public void tranchulaTickPutsLavaUnderCornersButNotOverStone() {
		World world = new World();
		EntityTranchula t = new EntityTranchula(world);
		// Corners at x 9.75 / 10.25 and z -5.25 / -4.75 fall in four different blocks.
		t.func_70012_b(10.0D, 64.0D, -5.0D, 0.0F, 0.0F);
		// Stone goes under the centre block only; with x floored to 9 or 10 and z to -6 or -5, the
		// corner at (10.25, -4.75) lands on this block.
		world.func_147449_b(10, 63, -5, Blocks.field_150348_b);
		t.func_70071_h_();
		// The three corners over an empty block get the lava block at y 63, one below the mob's y
		// of 64.
		assertSame(Blocks.field_150353_l, world.func_147439_a(9, 63, -6));
		assertSame(Blocks.field_150353_l, world.func_147439_a(10, 63, -6));
		assertSame(Blocks.field_150353_l, world.func_147439_a(9, 63, -5));
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 63, -5));
		// The layer the mob stands in is left as field_150350_a; only y 63 is changed.
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, -5));
	}

	@Test
	public void tranchulaClimbingFlagIsBitZeroOfByte16Only() {
		EntityTranchula t = new EntityTranchula(new World());
		DataWatcher w = t.func_70096_w();
		// 0x5A has other bits set and bit 0 clear, so the setter must change only bit 0: true
		// gives 0x5B and false brings back 0x5A.
		w.func_75692_b(16, Byte.valueOf((byte) 0x5A));
		t.setBesideClimbableBlock(true);
		assertEquals((byte) 0x5B, w.func_75683_a(16));
		assertTrue(t.isBesideClimbableBlock());
		assertTrue(t.func_70617_f_());
		t.setBesideClimbableBlock(false);
		assertEquals((byte) 0x5A, w.func_75683_a(16));
		assertFalse(t.isBesideClimbableBlock());
	}

	@Test
	public void tranchulaStrikeDebuffsTargetAndHeals() {
		World world = new World();
		EntityTranchula t = new EntityTranchula(world);
		assertEquals(50.0F, t.func_110138_aP(), 0.0F);
		// Health is set below the maximum of 50 so that a heal of 10 can show as 20 to 30.
		t.func_70606_j(20.0F);
		EntityPlayer player = new EntityPlayer(world);
		// Out of reach: no strike, so no debuff and no heal.
		t.func_70785_a(player, 10.0F);
		for (int id = 17; id <= 20; id++) {
			assertFalse("effect " + id, player.func_70644_a(Potion.field_76425_a[id]));
		}
		assertEquals(20.0F, t.func_110143_aJ(), 1e-4F);
		// At distance 1 the strike lands: all four effects with ids 17 to 20 are applied and
		// health rises from 20 to 30.
		t.func_70785_a(player, 1.0F);
		for (int id = 17; id <= 20; id++) {
			assertTrue("effect " + id, player.func_70644_a(Potion.field_76425_a[id]));
		}
		assertEquals(30.0F, t.func_110143_aJ(), 1e-4F);
		// In reach again before the attack timer has run out: no strike, no heal.
		t.func_70785_a(player, 1.0F);
		assertEquals(30.0F, t.func_110143_aJ(), 1e-4F);
	}

	@Test
	public void tranchulaRefusesPoisonOnly() {
		EntityTranchula t = new EntityTranchula(new World());
		// Id 19 is refused both by the check and when added directly, while id 20 is accepted, so
		// the refusal holds for that id alone.
		assertFalse(t.func_70687_e(new PotionEffect(19, 100, 2)));
		t.func_70690_d(new PotionEffect(19, 100));
		assertFalse(t.func_70644_a(Potion.field_76436_u));
		t.func_70690_d(new PotionEffect(20, 100));
		assertTrue(t.func_70644_a(Potion.field_76425_a[20]));
	}

	@Test
	public void tranchulaNameTagShowsTruncatedHealthPercent() {
		EntityTranchula t = new EntityTranchula(new World());
		// 33.3 of 50 is 66.6 percent; the tag shows "66%", so the value is cut off rather than
		// rounded to 67.
		t.func_70606_j(33.3F); // 66.6%
		assertTrue(t.func_94059_bO());
		assertEquals("66%", t.func_94057_bL());
	}

	@Test
	public void unicornAndVampireAttributesAndUnicornHuntsZombieGolem() {
		World world = new World();
		EntityUnicorn unicorn = new EntityUnicorn(world);
		EntityVampire vampire = new EntityVampire(world);
		assertEquals(10000.0D, unicorn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(100.0D, unicorn.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		// Current health starts at the health attribute's value of 10000, not at a default.
		assertEquals(10000.0F, unicorn.func_110143_aJ(), 0.0F);
		assertEquals(1000.0D, vampire.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(10.0D, vampire.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertTrue(attacks(unicorn, EntityZombieGolem.class));
		assertTrue("unicorn runs its AI tasks", unicorn.func_70650_aV());
	}

	/**
	 * Matches only an EntityAIAttackOnCollide whose target class is exactly the given one; a task
	 * aimed at a parent or child class does not count.
	 */
	private static boolean attacks(EntityLiving mob, Class<?> target) {
		for (EntityAITasks.EntityAITaskEntry e : mob.field_70714_bg.field_75782_a) {
			if (e.field_75733_a instanceof EntityAIAttackOnCollide
					&& ((EntityAIAttackOnCollide) e.field_75733_a).field_75444_h == target) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void giantCreeperHitboxIsThreeTimesACreepers() {
		World world = new World();
		EntityCreeper plain = new EntityCreeper(world);
		EntityGiantCreeper giant = new EntityGiantCreeper(world);
		// Width and height are compared with a 1e-5 tolerance because three times a float size
		// need not be exact.
		assertEquals(plain.field_70130_N * 3.0F, giant.field_70130_N, 1e-5F);
		assertEquals(plain.field_70131_O * 3.0F, giant.field_70131_O, 1e-5F);
	}
}
