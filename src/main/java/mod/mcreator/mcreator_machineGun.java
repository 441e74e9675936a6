/*
 * Adds a machine-gun item that fires a projectile on every inventory update while it is the
 * selected item and ammunition rules allow. The static initializer creates the item and registers
 * it under id 476 the first time the class is used. load registers the projectile renderer and the
 * shaped recipe, and preInit registers the projectile entity with one fresh id. Each shot costs
 * the gun one point of durability and, unless the holder is exempt, one mcreator_bullet.block from
 * the inventory.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_machineGun {
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
		// The three pattern rows are keyed by characters 0, 1, 2, 4, 5, 7 and 8. X has no key
		// entry.
		GameRegistry.addRecipe(new ItemStack(mcreator_machineGun.block, (int) (1)), new Object[] { "012",
				"X45", "X78",'0', new ItemStack(mcreator_diamondCheese.block, (int) (1)),'1',
						new ItemStack(mcreator_alluminumIngot.block, (int) (1)),'2',
								new ItemStack(mcreator_pistol.block, (int) (1)),'4',
										new ItemStack(Items.field_151042_j, (int) (1)), '5',
												new ItemStack(mcreator_alluminumIngot.block, (int) (1)), '7',
														new ItemStack(mcreator_alluminumIngot.block, (int) (1)), '8',
																new ItemStack(mcreator_alluminumIngot.block, (int) (1)) });
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id1 = EntityRegistry.findGlobalUniqueEntityId();
		// The global and mod registrations share id1, and instance is the static field declared
		// below.
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmachineGun", id1);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmachineGun", id1, instance, 64, 1, true);
	}
	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		// Runs once when the class is initialised, putting the item into the registry with id 476
		// and name "machineGun".
		Item.field_150901_e.func_148756_a(476, "machineGun", block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Sets 500 as the limit passed to func_77656_e, and each shot below damages the stack
			// by 1.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("machineGun");
			this.func_111206_d("MachineGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		/**
		 * Runs on each update while the stack is in the holder's inventory, so nothing here limits
		 * the firing rate beyond the update rate. holder is cast to EntityPlayer, so it must be
		 * one.
		 */
		public void func_77663_a(ItemStack stack, World worldIn, Entity holder, int slot, boolean selected) {
			EntityPlayer player = (EntityPlayer) holder;
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// positive level of Enchantment.field_77342_w; either one removes the need for
			// ammunition.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				// Fires only for the selected slot, and only if the held stack's item is this gun.
				if (selected && player.field_71071_by.func_70448_g() != null && (player.field_71071_by
						.func_70448_g().func_77973_b() == mcreator_machineGun.block)) {
					float f = 5.0F;
					// Velocity is f * 2.0F = 10.0F.
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F) {
						public void func_70100_b_(EntityPlayer par1EntityPlayer) {
							super.func_70100_b_(par1EntityPlayer);
						}
						// After the normal tick, checks the block containing the bounding box's
						// minimum corner and its six neighbours. If any is not
						// Blocks.field_150350_a, func_70076_C is called. For example, a minimum
						// corner of (10.9995, 64.2, -3.5) floors to (11, 64, -4) after the 0.001
						// nudge.
						public void func_70071_h_() {
							super.func_70071_h_();
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
							if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.0F);
					entityarrow.func_70240_a(5);
					// Damages the stack once per shot, charged to the player.
					stack.func_77972_a(1, player);
					// Pitch is 1/(r*0.4+1.2) + 2.5 for r in [0,1), so it falls between about 3.125
					// and 3.333.
					worldIn.func_72956_a(player, "fireworks.largeBlast", 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// Exempt shooters set field_70251_a to 2 on the projectile instead of
					// consuming a bullet. Everyone else loses one mcreator_bullet.block.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						player.field_71071_by.func_146026_a(mcreator_bullet.block);
					}
					// The projectile is spawned only when worldIn.field_72995_K is false. The
					// sound and durability steps above run either way.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
				}
			}
		}
		/**
		 * Reports the bow use action for this item.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}
		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}

}
