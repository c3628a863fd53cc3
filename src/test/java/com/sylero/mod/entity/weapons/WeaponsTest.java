/*
 * Checks the mod's guns, wands and projectiles by right-clicking items as a player and reading
 * what the World recorded. Helpers find items by their registered name, place a player at a fixed
 * position with given ammo, fire once and return the world's entity list, and compare a recorded
 * explosion with its source entity. Each gun is tried first in a client world, where nothing may
 * spawn or be used, then in a server world. Impact tests call a projectile's impact method with a
 * block or entity hit and read world.explosions in order.
 */
package com.sylero.mod.entity.weapons;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class WeaponsTest {

	/**
	 * Tolerance for comparing doubles, including float results widened to double.
	 */
	private static final double D = 1e-6;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.sylero.mod.SyleRo");
	}

	private static Item item(String name) {
		// Lookup is by "SyleRoMod:" plus the exact registered name, so trailing spaces or odd
		// spelling in the names used below must stay as they are.
		Item item = GameRegistry.findItem("SyleRoMod", name);
		assertNotNull(name, item);
		return item;
	}

	private static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		// A fixed position and rotation give every shot the same start, which the nuke test relies
		// on when checking that copies land within 2 blocks of (4, 70, -6).
		player.field_70165_t = 4;
		player.field_70163_u = 70;
		player.field_70161_v = -6;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		for (ItemStack stack : stacks) {
			// Stacks go in the order given, so the first ammo stack lands in slot 0, which the gun
			// test checks after firing.
			player.field_71071_by.func_70441_a(stack);
		}
		return player;
	}

	/** Right-clicks the gun once and returns what the world spawned. */
	private static List<Entity> fire(String gun, World world, EntityPlayer player) {
		Item item = item(gun);
		ItemStack held = new ItemStack(item);
		assertSame(gun, held, item.func_77659_a(held, world, player));
		// This is the world's whole entity list, not only the new entities, so a caller that fires
		// twice in one world sees both shots.
		return world.field_72996_f;
	}

	private static void assertExplosion(String what, Explosion e, Entity exploder, float strength) {
		// The explosion must name the projectile as its source and sit at the projectile's own
		// position.
		assertSame(what, exploder, e.field_77283_e);
		assertEquals(what + " x", exploder.field_70165_t, e.field_77284_b, D);
		assertEquals(what + " y", exploder.field_70163_u, e.field_77285_c, D);
		assertEquals(what + " z", exploder.field_70161_v, e.field_77282_d, D);
		assertEquals(what + " strength", strength, e.field_77280_f, D);
	}

	@Test
	public void gunsFireTheirProjectileForOneAmmoOnlyOnTheServer() {
		// Each row holds the gun, the ammo item, the projectile class expected and the number
		// spawned per shot; both bazooca rows expect a blaster bolt, and SniperRifle2 spawns 25
		// for one ammo.
		Object[][] rows = {
				{ "Blaster Rifle", "Blaster Bolt", EntityBlasterBolt.class, 1 },
				{ "MachineGun", "Medium Blast", EntityMediumBlast.class, 1 },
				{ "item Nuke Launcher", "item Nuke", EntityNuke.class, 1 },
				{ "SniperRifle", "SniperBullet", EntitySniperBullet.class, 1 },
				{ "Item Machine Bazooca", "Blaster Bolt", EntityBlasterBolt.class, 1 },
				{ "Item Machine Bazooca", "Medium Blast", EntityBlasterBolt.class, 1 },
				{ "SniperRifle2", "SniperBullet2", EntitySniperBullet.class, 25 } };
		for (Object[] row : rows) {
			String gun = (String) row[0];
			// One stack of 2 serves both runs: the client run must leave it at 2 and the server
			// run must leave 1.
			ItemStack ammo = new ItemStack(item((String) row[1]), 2);

			World client = new World();
			// With field_72995_K true the world counts as the client side, where firing must spawn
			// nothing and use no ammo.
			client.field_72995_K = true;
			assertTrue(gun + " on client", fire(gun, client, player(client, ammo)).isEmpty());
			assertEquals(gun + " ammo on client", 2, ammo.field_77994_a);

			World world = new World();
			EntityPlayer player = player(world, ammo);
			List<Entity> spawned = fire(gun, world, player);
			// row[3] is a boxed Integer and the size is boxed to Integer too, so the two are
			// compared with equals.
			assertEquals(gun + " projectiles", row[3], spawned.size());
			for (Entity e : spawned) {
				assertSame(gun, row[2], e.getClass());
			}
			assertEquals(gun + " ammo left", 1, ammo.field_77994_a);
			// The used stack stays the same object in slot 0, lowered to 1 rather than swapped
			// out.
			assertSame(gun, ammo, player.field_71071_by.field_70462_a[0]);
		}
	}

	@Test
	public void gunWithoutItsAmmoFiresNothing() {
		World world = new World();
		ItemStack other = new ItemStack(item("Medium Blast"), 3);
		assertTrue(fire("Blaster Rifle", world, player(world, other)).isEmpty());
		// The wrong ammo is left untouched at 3.
		assertEquals(3, other.field_77994_a);
	}

	@Test
	public void wandsAndBallGunFireOnEveryClickWithoutAmmo() {
		Object[][] rows = {
				{ "Skeleton Wand ", EntityExplosiveArrow.class },
				{ "Creeper Wand ", EntityCreeperShot.class },
				{ "ItemBouncingBallGun", EntityBouncingBall.class } };
		for (Object[] row : rows) {
			String gun = (String) row[0];
			World client = new World();
			client.field_72995_K = true;
			// The player here has an empty inventory, so any spawn on the server side proves no
			// ammo is needed.
			assertTrue(gun + " on client", fire(gun, client, player(client)).isEmpty());

			World world = new World();
			EntityPlayer player = player(world);
			fire(gun, world, player);
			List<Entity> spawned = fire(gun, world, player);
			// The list holds both shots, so 2 means one projectile per click.
			assertEquals(gun, 2, spawned.size());
			for (Entity e : spawned) {
				assertSame(gun, row[1], e.getClass());
			}
		}
	}

	@Test
	public void throwablesExplodeOnImpact() {
		World world = new World();
		// A block hit at (1, 1, 1) on side 1.
		MovingObjectPosition hit = new MovingObjectPosition(1, 1, 1, 1);
		EntityBlasterBolt bolt = new EntityBlasterBolt(world, 1, 2, 3);
		EntityMediumBlast blast = new EntityMediumBlast(world, 4, 5, 6);
		EntityCreeperShot shot = new EntityCreeperShot(world, 7, 8, 9);
		world.func_72838_d(bolt);
		world.func_72838_d(blast);
		world.func_72838_d(shot);
		bolt.func_70184_a(hit);
		blast.func_70184_a(hit);
		shot.func_70184_a(hit);
		// The three impacts were made in order, so explosions 0, 1 and 2 belong to the bolt, the
		// blast and the shot.
		assertEquals(3, world.explosions.size());
		assertExplosion("blaster bolt", world.explosions.get(0), bolt, 3);
		assertExplosion("medium blast", world.explosions.get(1), blast, 0.9f);
		assertExplosion("creeper shot", world.explosions.get(2), shot, 30);
		assertTrue("blaster bolt dead", bolt.field_70128_L);
		assertTrue("medium blast dead", blast.field_70128_L);
		assertTrue("creeper shot dead", shot.field_70128_L);
	}

	@Test
	public void thrownNukeQueuesNukesAroundTheHitBlockButQueuedOnesDoNot() {
		World world = new World();
		EntityNuke nuke = new EntityNuke(world, player(world));
		world.func_72838_d(nuke);
		nuke.func_70184_a(new MovingObjectPosition(10, 20, 30, 1));
		List<Entity> all = world.field_72996_f;
		// The thrown nuke spawned first stays at index 0, and the hit adds 37 more; subList(1,
		// ...) skips it when checking the rest lie within 2 blocks of (10, 20, 30).
		assertEquals(38, all.size());
		for (Entity e : all.subList(1, all.size())) {
			assertSame(EntityNuke.class, e.getClass());
			assertTrue(Math.abs(e.field_70165_t - 10) <= 2 && Math.abs(e.field_70163_u - 20) <= 2
					&& Math.abs(e.field_70161_v - 30) <= 2);
		}
		assertEquals(1, world.explosions.size());
		assertExplosion("thrown nuke", world.explosions.get(0), nuke, 5);
		assertTrue("thrown nuke dead", nuke.field_70128_L);

		EntityNuke queued = (EntityNuke) all.get(5);
		// Index 5 is one of the 37 added nukes; its hit must explode with strength 5 yet add no
		// entity, so the count stays 38.
		queued.func_70184_a(new MovingObjectPosition(12, 20, 30, 4));
		assertEquals("queued nuke spawns none", 38, all.size());
		assertEquals(2, world.explosions.size());
		assertExplosion("queued nuke", world.explosions.get(1), queued, 5);

		// An entity hit has no block position: the copies go around the nuke.
		World other = new World();
		EntityNuke onMob = new EntityNuke(other, player(other));
		other.func_72838_d(onMob);
		onMob.func_70184_a(new MovingObjectPosition(new EntityPlayer(other)));
		assertEquals(38, other.field_72996_f.size());
		for (Entity e : other.field_72996_f) {
			// The thrown nuke itself is in the list and passes too, as it starts near the player's
			// position (4, 70, -6).
			assertTrue(Math.abs(e.field_70165_t - 4) <= 2 && Math.abs(e.field_70163_u - 70) <= 2
					&& Math.abs(e.field_70161_v + 6) <= 2);
		}
	}

	@Test
	public void bouncingBallReflectsOffBlocksAndExplodesOnEleventhHitOrAnEntity() {
		World world = new World();
		EntityBouncingBall ball = new EntityBouncingBall(world, 1, 2, 3);
		world.func_72838_d(ball);
		ball.field_70159_w = 1;
		ball.field_70181_x = 2;
		ball.field_70179_y = 3;
		double[] motion = { 1, 2, 3 };
		// Sides 0 and 1 flip the y motion, 2 and 3 the z motion, 4 and 5 the x motion.
		int[] axisOfSide = { 1, 1, 2, 2, 0, 0 };
		for (int hit = 1; hit <= 10; hit++) {
			// Hits 1 to 10 use sides 1, 2, 3, 4, 5, 0, 1, 2, 3, 4; the first flips y from 2 to
			// -1.8, the second z from 3 to -2.7.
			int side = hit % 6;
			ball.func_70184_a(new MovingObjectPosition(0, 0, 0, side));
			// -0.9f is a float widened to double, matching what the ball computes rather than an
			// exact -0.9.
			motion[axisOfSide[side]] *= -0.9f;
			String at = "hit " + hit + " side " + side;
			assertEquals(at, motion[0], ball.field_70159_w, D);
			assertEquals(at, motion[1], ball.field_70181_x, D);
			assertEquals(at, motion[2], ball.field_70179_y, D);
			assertTrue(at, world.explosions.isEmpty());
			assertFalse(at, ball.field_70128_L);
		}
		// The eleventh block hit explodes with strength 0.1 and kills the ball instead of
		// bouncing.
		ball.func_70184_a(new MovingObjectPosition(0, 0, 0, 1));
		assertEquals(1, world.explosions.size());
		assertExplosion("eleventh hit", world.explosions.get(0), ball, 0.1f);
		assertTrue(ball.field_70128_L);

		EntityBouncingBall other = new EntityBouncingBall(world, 5, 6, 7);
		world.func_72838_d(other);
		// An entity hit explodes at once with strength 1.5, even on the ball's first hit.
		other.func_70184_a(new MovingObjectPosition(new EntityPlayer(world)));
		assertEquals(2, world.explosions.size());
		assertExplosion("entity hit", world.explosions.get(1), other, 1.5f);
	}

	@Test
	public void sniperBulletFliesThreeTimesAsFastAsAPlainArrowAndCannotBePickedUp() {
		World world = new World();
		EntityPlayer player = player(world, new ItemStack(item("SniperBullet")));
		// Index 0 is the bullet, as the fresh world held nothing before the shot.
		EntityArrow bullet = (EntityArrow) fire("SniperRifle", world, player).get(0);
		EntityArrow arrow = new EntityArrow(world, player, 200f);
		// Non-zero components make the factor of 3 show on every axis.
		assertTrue(arrow.field_70159_w != 0 && arrow.field_70181_x != 0 && arrow.field_70179_y != 0);
		assertEquals(3 * arrow.field_70159_w, bullet.field_70159_w, D);
		assertEquals(3 * arrow.field_70181_x, bullet.field_70181_x, D);
		assertEquals(3 * arrow.field_70179_y, bullet.field_70179_y, D);
		assertEquals(1, arrow.field_70251_a);
		// field_70251_a is 1 on a plain arrow but 0 on the bullet.
		assertEquals(0, bullet.field_70251_a);
	}

	@Test
	public void explosiveArrowMultipliesDamageAndExplodesWhenSetDead() {
		World world = new World();
		EntityExplosiveArrow arrow = new EntityExplosiveArrow(world, player(world), 2f);
		world.func_72838_d(arrow);
		arrow.func_70239_b(2.5);
		// A damage of 2.5 reads back as 37.5, which is 15 times the value set.
		assertEquals(37.5, arrow.func_70242_d(), D);
		arrow.func_70071_h_();
		// A tick in flight alone does not explode the arrow.
		assertTrue(world.explosions.isEmpty());
		arrow.func_70106_y();
		assertTrue(arrow.field_70128_L);
		assertEquals(1, world.explosions.size());
		// Strength is 10 and the position is the arrow's own.
		assertExplosion("explosive arrow", world.explosions.get(0), arrow, 10);

		// Sticking in a block sets the shake; the next tick removes the arrow there.
		EntityExplosiveArrow stuck = new EntityExplosiveArrow(world, player(world), 2f);
		// Setting field_70249_b to 7 acts as the arrow having just stuck; this arrow is never
		// added to the world, yet its explosion is still recorded.
		stuck.field_70249_b = 7;
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);
		assertEquals(2, world.explosions.size());
		assertExplosion("stuck arrow", world.explosions.get(1), stuck, 10);
	}
}
