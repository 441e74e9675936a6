/*
 * Defines a block crafted from nine mcreator_alluminumIngot items, and its registration hooks.
 * Loading the class builds the single BlockAlluminumBlock in the static field. The static block
 * then sets its bounds, enters it in Block's table and sets its pickaxe level. preInit registers
 * it with GameRegistry and load adds the recipe, while the other hooks are empty or return 0.
 * Placing the block stores a facing taken from a player's angle.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_alluminumBlock {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "AlluminumBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Each grid character 0 to 8 maps to one ingot, so a full 3 by 3 grid of ingots yields one
        // block. Reading mcreator_alluminumIngot.block loads that class first, so its item is
        // already set.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                        "012",
                        "345",
                        "678",
                        '0',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '1',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '2',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '3',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '4',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '5',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '6',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '7',
                        new ItemStack(mcreator_alluminumIngot.block, 1),
                        '8',
                        new ItemStack(mcreator_alluminumIngot.block, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public static Object instance;

    /**
     * Each chained setter returns Block, so the result is cast back. The texture name given here
     * is the same string func_149651_a looks up.
     */
    public static BlockAlluminumBlock block = (BlockAlluminumBlock) new BlockAlluminumBlock().func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("AlluminumBlock").func_149658_d("AllumnumBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

    static {
        // This runs after the field initializer above, so block is non-null here; keep this static
        // block below the field. The bounds span 0 to 1 on every axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        // Enters the block in Block's static table under id 206 with the name AlluminumBlock.
        Block.field_149771_c.func_148756_a(206, "AlluminumBlock", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockAlluminumBlock extends Block {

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

        protected BlockAlluminumBlock() {
            super(Material.field_151573_f);

        }

        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            if (entity != null && world != null) {
                // The facing is the angle times 4 over 360, plus 0.5, floored and masked to 0..3.
                // For 90 degrees that is 1.5, giving 1. For -90 it is -0.5, which floors to -1,
                // and -1 & 3 is 3, so negative angles wrap.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // This runs whether or not a player was found, and passes the 10 returned by
            // func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while red is true; red starts false and nothing in this class sets
            // it.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Faces 0 to 5 map to the six icons, with 4 taking st4 and 5 taking st3, and any other
            // side falls back to gor. All icons stay null until func_149651_a has run.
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
            // All six icons come from the one name AllumnumBlock.
            gor = reg.func_94245_a("AllumnumBlock");
            dol = reg.func_94245_a("AllumnumBlock");
            st1 = reg.func_94245_a("AllumnumBlock");
            st2 = reg.func_94245_a("AllumnumBlock");
            st3 = reg.func_94245_a("AllumnumBlock");
            st4 = reg.func_94245_a("AllumnumBlock");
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
