/*
 * Defines the mcreator_cheeseBlocks block, which extends BlockFalling rather than Block. Loading
 * the class builds the single instance. The static block then sets its bounds, enters it in
 * Block's table under id 200 and sets shovel level 0, and preInit registers it with GameRegistry.
 * It has no recipe or world generation, and its other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cheeseBlocks {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CheeseBlocks");
    }

    public void registerRenderers() {
    }

    public void load() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public static Object instance;

    /**
     * The setters return Block, hence the cast back. The second setter gets 0.0F here, where the
     * ore gets 30.0F, and CB is the texture name func_149651_a looks up.
     */
    public static BlockCheeseBlocks block = (BlockCheeseBlocks) new BlockCheeseBlocks().func_149711_c(1.5F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("CheeseBlocks").func_149658_d("CB").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        Block.field_149771_c.func_148756_a(200, "CheeseBlocks", block);
        block.setHarvestLevel("shovel", 0);
    }

    /**
     * As a BlockFalling subclass it keeps that class's behaviour, except for the methods
     * overridden below.
     */
    static class BlockCheeseBlocks extends BlockFalling {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockCheeseBlocks() {
            super(Material.field_151578_c);

        }

        /**
         * This overrides the BlockFalling version without calling super. The only follow-up is the
         * world.func_147464_a call at the end, which runs with or without a player and passes 10.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            if (entity != null && world != null) {
                // The facing comes from the player angle: 270 degrees gives 3.5, which floors to
                // 3, and & 3 keeps any result in 0..3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        /**
         * Returns 1 only while red is true; red starts false.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side 4 maps to st4 and side 5 to st3, and other sides fall back to gor. All icons
            // are null until func_149651_a loads them from CB.
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;

            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("CB");
            dol = reg.func_94245_a("CB");
            st1 = reg.func_94245_a("CB");
            st2 = reg.func_94245_a("CB");
            st3 = reg.func_94245_a("CB");
            st4 = reg.func_94245_a("CB");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }
    }
}
