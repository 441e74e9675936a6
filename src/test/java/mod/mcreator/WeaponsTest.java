/*
 * Loads the mod once and drives the weapons and the evil cow directly. It counts what lands in the
 * world's entity list, the bullet stack in slot 1 and the sounds played. fire uses func_77659_a
 * for the pistol and func_77663_a with true as the last argument for any other weapon. It returns
 * the slot-1 stack, which is null when no bullets were given.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The guns, their bullets, the hammer and the evil cow. */
public class WeaponsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.TheSolarSPICEmod");
	}

	/** A player at (0.5, 70, 0.5) holding the weapon, with the bullets in the next slot. */
	private static EntityPlayer armed(World world, Item weapon, int bullets, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 70, 0.5, 0, 0);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a[0] = new ItemStack(weapon);
		// With zero bullets, slot 1 stays empty, which is the no-ammunition case.
		if (bullets > 0) {
			player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_bullet.block, bullets);
		}
		return player;
	}

	private static ItemStack fire(World world, Item weapon, int bullets, boolean creative) {
		EntityPlayer player = armed(world, weapon, bullets, creative);
		ItemStack held = player.field_71071_by.func_70448_g();
		if (weapon == mcreator_pistol.block) {
			weapon.func_77659_a(held, world, player);
		} else {
			weapon.func_77663_a(held, world, player, 0, true);
		}
		return player.field_71071_by.field_70462_a[1];
	}

	@Test
	public void pistolShootsOneBulletAndUsesOne() {
		World world = new World(0, false);
		EntityPlayer player = armed(world, mcreator_pistol.block, 2, false);
		ItemStack pistol = player.field_71071_by.func_70448_g();
		mcreator_pistol.block.func_77659_a(pistol, world, player);
		// One shot from two bullets gives one entity with damage 6.0, knockback 5 and critical
		// set, sets the pistol's func_77960_j to 1, and leaves one bullet.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_pistol.EntityArrowCustom);
		assertEquals(6.0, bullet.damage, 0);
		assertEquals(5, bullet.knockback);
		assertTrue(bullet.critical);
		assertEquals(1, pistol.func_77960_j());
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals("fireworks.largeBlast_far1", world.playedSounds.get(0)[1]);
	}

	@Test
	public void pistolWithoutBulletsDoesNothing() {
		World world = new World(0, false);
		// With no bullets, nothing spawns and no sound plays.
		fire(world, mcreator_pistol.block, 0, false);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void creativeShotsKeepBulletsAndCannotBePickedUp() {
		World world = new World(0, false);
		// A creative shot leaves both bullets and gives the spawned bullet a field_70251_a of 2.
		assertEquals(2, fire(world, mcreator_pistol.block, 2, true).field_77994_a);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void clientWorldSpawnsNoBullet() {
		World world = new World(0, true);
		// On a client world the bullet is still used, going from 2 down to 1, but no entity is
		// added.
		assertEquals(1, fire(world, mcreator_pistol.block, 2, false).field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void machineGunFiresOnlyWhileHeld() {
		World world = new World(0, false);
		assertEquals(1, fire(world, mcreator_machineGun.block, 2, false).field_77994_a);
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_machineGun.EntityArrowCustom);
		// The machine gun's shot does 5.0 damage, one less than the pistol's.
		assertEquals(5.0, bullet.damage, 0);

		World other = new World(0, false);
		EntityPlayer player = armed(other, mcreator_machineGun.block, 2, false);
		// With selected slot 2 and false as the last argument, there is no shot and no bullet is
		// used.
		player.field_71071_by.field_70461_c = 2;
		mcreator_machineGun.block.func_77663_a(player.field_71071_by.field_70462_a[0], other, player, 0, false);
		assertTrue(other.field_72996_f.isEmpty());
		assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[2] = new ItemStack(mcreator_machineGun.block);
		// The gun now sits in slot 2 and slot index 2 is passed, yet with false and selected slot
		// 0 nothing fires either.
		mcreator_machineGun.block.func_77663_a(player.field_71071_by.field_70462_a[2], other, player, 2, false);
		assertTrue(other.field_72996_f.isEmpty());
	}

	@Test
	public void bulletsDieBesideABlock() {
		for (Item weapon : new Item[] { mcreator_pistol.block, mcreator_machineGun.block }) {
			World world = new World(0, false);
			fire(world, weapon, 1, false);
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
			// With nothing nearby, one tick leaves the bullet alive. A field_150348_b block placed
			// at (0, 70, -1), beside the firing spot at (0.5, 70, 0.5), makes the next tick kill
			// it.
			bullet.func_70071_h_();
			assertTrue(!bullet.field_70128_L);
			world.func_147465_d(0, 70, -1, Blocks.field_150348_b, 0, 2);
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
		}
	}

	@Test
	public void megaHamerWearsByUse() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack hammer = new ItemStack(mcreator_megaHamer.block);
		// func_77644_a raises the hammer's func_77960_j from 0 to 2, and func_150894_a on a block
		// adds 1, giving 3. func_150893_a for that block then gives 1.0.
		mcreator_megaHamer.block.func_77644_a(hammer, new EntityPlayer(world), player);
		assertEquals(2, hammer.func_77960_j());
		mcreator_megaHamer.block.func_150894_a(hammer, world, Blocks.field_150348_b, 0, 0, 0, player);
		assertEquals(3, hammer.func_77960_j());
		assertEquals(1.0F, mcreator_megaHamer.block.func_150893_a(hammer, Blocks.field_150348_b), 0);
	}

	@Test
	public void evilCowIsArmedShootsDropsAndSpawns() {
		World world = new World(0, false);
		mcreator_evilCow.EntityevilCow cow = (mcreator_evilCow.EntityevilCow) EntityList.func_75620_a("evilCow", world);
		// The attribute values are 0.25, 11.0 and 4.0, and func_71124_b(0) holds the aluminium
		// axe.
		assertEquals(0.25, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(11.0, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(4.0, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(mcreator_alluminumAxe.block, cow.func_71124_b(0).func_77973_b());

		// One call spawns one evil-cow arrow whose field_70250_c is the cow; func_70645_a then
		// adds an item entity at index 1.
		cow.func_82196_d(new EntityPlayer(world), 1.0F);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_evilCow.EntityArrowCustom);
		assertSame(cow, arrow.field_70250_c);
		cow.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151082_bd, ((EntityItem) world.field_72996_f.get(1)).stack.func_77973_b());

		// The egg entry is found by mcreator_evilCow.mobid and must carry 6697728 and 16777215.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_evilCow.mobid);
		assertEquals(6697728, egg.field_75611_b);
		assertEquals(16777215, egg.field_75612_c);
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			// Only the first spawn list of each biome is read. A biome counts when it has an
			// evil-cow entry of weight 20 with a group size of 3 to 30.
			for (BiomeGenBase.SpawnListEntry spawn : biome.spawns.values().iterator().next()) {
				if (spawn.entityClass == mcreator_evilCow.EntityevilCow.class && spawn.weight == 20 && spawn.minGroupCount == 3 && spawn.maxGroupCount == 30) {
					biomes++;
				}
			}
		}
		// There must be 38 such biomes, plus a dungeon weight of 180 under evilCow.
		assertEquals(38, biomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("evilCow"));
	}
}
