/*
 * Defines a hostile biped mob that fights in melee and at range, plus the projectile it shoots,
 * and the calls that register both with the game. preInit runs once. It takes a fresh global id,
 * reuses it for the global entity, the mod entity, the spawn egg entry and the natural spawn
 * rules, then takes a second id for the projectile. registerRenderers is client-only and binds a
 * biped renderer with a fixed texture to the mob and a snowball-style renderer to the projectile.
 * The mob's constructor builds its AI and equips it. Its ranged attack spawns one
 * EntityArrowCustom per call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_evilCow {
	/**
	 * Holds the entity id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit, so whatever it holds at
	 * that moment is what gets registered.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-side, so it may only be called where client classes exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides func_110775_a to return the same ResourceLocation
		// "ECtec.png" for every entity it draws, whatever the argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityevilCow.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ECtec.png");
			}
		});
		// The projectile is drawn as a flat sprite of the mcreator_alluminumAxe.block item, so
		// that field must already be set when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_alluminumAxe.block));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Adds nothing to EntityArrow beyond its two constructors; it exists as a separate class so it
	 * can have its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused in the three registrations and the egg map below; registering with
		// different ids would split the global and mod entries.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityevilCow.class, "evilCow", id);
		EntityRegistry.registerModEntity(EntityevilCow.class, "evilCow", id, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same id, with two colour values for the egg.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 6697728, 16777215));
		// Spawn weight 20 and group size 3 to 30, in the monster category, across the listed
		// biomes.
		EntityRegistry.addSpawn(EntityevilCow.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Also lets dungeon spawners pick this mob, with weight 180.
		DungeonHooks.addDungeonMob("evilCow", 180);
		// The projectile takes its own fresh id and gets only a mod registration, not a global
		// one.
		int id2 = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletevilCow", id2, instance, 64, 1, true);
	}

	public static class EntityevilCow extends EntityMob implements IRangedAttackMob {
		/**
		 * Keeps the constructor's world; the methods below use the inherited field_70170_p
		 * instead.
		 */
		World world = null;

		/**
		 * Builds the mob. It sets two inherited fields, equips it through func_82164_bB, then
		 * fills two task lists with priorities. Lower numbers win, and several tasks share
		 * priority 1.
		 */
		public EntityevilCow(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
			// The second list, field_70715_bh, gets the target-choosing tasks: nearby players at
			// priority 1 and retaliation at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityBat.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// With speed 1.0, attack intervals of 20 and 60 and range 15.0F, this task drives
			// func_82196_d through IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attribute bases: 0.24999999999999997, 11.0, and 4.0. The third one is
			// wrapped in a null check because func_110148_a can return null for an attribute that
			// isn't registered on this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
		/**
		 * Puts one mcreator_alluminumAxe.block stack into equipment slot 0 through func_70062_b.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_alluminumAxe.block));
		}
		/**
		 * Drops exactly one mcreator_alluminumAxe.block whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_alluminumAxe.block, 1);
		}
		/**
		 * Spawns a new EntityArrowCustom with velocity 2.0F from this mob. The arrow constructor
		 * aims from the shooter itself, so neither the target nor par2 is read.
		 */
		public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * The item returned is Items.field_151082_bd.
		 */
		protected Item func_146068_u() {
			return Items.field_151082_bd;
		}
		/**
		 * Three fixed sound keys, one each for idle, hurt and death; the last two are both cow
		 * hurt sounds.
		 */
		protected String func_70639_aQ() {
			return "mob.cow.say2";
		}
		protected String func_70621_aR() {
			return "mob.cow.hurt";
		}
		protected String func_70673_aS() {
			return "mob.cow.hurt3";
		}

		public String getEntityName() {
			return "evilCow";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		/**
		 * Forwards to super.func_70074_a, a method with a different name from this one.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		/**
		 * Calls the parent for its side effects, then returns true whatever the parent returned.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
	}

}
