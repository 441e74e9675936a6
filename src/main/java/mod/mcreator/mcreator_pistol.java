/*
 * Defines a single-stack gun item registered as "pistol" under item id 475, and the arrow subclass
 * it fires. preInit registers the projectile entity with one free global id used for both
 * registrations. load attaches a sprite renderer showing the bullet item and adds the recipe.
 * Using the gun fires at once if the player is in creative, if the stack has a level of
 * Enchantment.field_77342_w, or if the inventory holds a bullet item; only in the last case is a
 * bullet taken. Each bullet removes itself on any tick where its cell or a face neighbour is not
 * air.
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

public class mcreator_pistol {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves both registrations below; 64 is the tracking range, 1 the update
		// interval, and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistol", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID, instance, 64, 1, true);
	}
	public void registerRenderers() {
	}
	public static Item block;
	public static Object instance;
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
		// 'X' has no entry in the array, so those three cells must stay empty. Top row: cheese,
		// ingot, chili. Middle row: empty, the vanilla item from Items, ingot. Bottom row: empty,
		// empty, ingot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "X45", "XX8", Character.valueOf('0'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('1'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('2'), (new ItemStack(mcreator_chiliPepper.block, (int) (1))), Character.valueOf('4'), (new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('8'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1)))});
	}
	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(475, "pistol", block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			this.func_111206_d("Pisol");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// flag is true when the creative capability is set or the enchantment level on this
			// stack is above 0; either makes the shot free.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1.5F;
				// Speed is f * 2.0, so 3.0 here.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Takes the block cell of the box's lowest corner after super has moved
						// the bullet; the 0.001 nudge lifts a value like 4.9995 to 5.0005, so
						// floor gives 5 rather than 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// the bullet disappears as soon as any neighbouring block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) {
							if (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
								if (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) {
									if (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a) {
										if (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a) {
											if (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) {
												// The empty branch is the only path where all seven
												// cells are air and the bullet lives on.
												if (this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a) {
												} else {
													func_70076_C();
												}
											} else {
												func_70076_C();
											}
										} else {
											func_70076_C();
										}
									} else {
										func_70076_C();
									}
								} else {
									func_70076_C();
								}
							} else {
								func_70076_C();
							}
						} else {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1), so it falls between about
				// 1.375 and 1.583.
				world.func_72956_a(player, "fireworks.largeBlast_far1", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// Takes one bullet item; the inventory check above ensured there was one.
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The bullet is built on both sides but added to the world only on the server.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to create this entity
		 * from saved or network data.
		 */
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

	}

}
