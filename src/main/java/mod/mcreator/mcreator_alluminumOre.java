/*
 * Defines the mcreator_alluminumOre block and scatters it through surface chunks. Loading the
 * class builds the single BlockAlluminumOre. The static block then sets its bounds, enters it in
 * Block's table under id 199 and sets pickaxe level 1, and preInit registers it with GameRegistry.
 * generateSurface places ten veins per call at random spots, and mcreator_alluminumIngot smelts
 * this block into ingots. Face icons and placement work as in mcreator_alluminumBlock.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_alluminumOre {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "AlluminumOre");
    }

    public void registerRenderers() {
    }

    public void load() {

    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Ten vein attempts per call, each of size 16.
        for (int i = 0; i < 10; i++) {
            // chunkX and chunkZ are used as block coordinates: with chunkX 32 and a draw of 5, x
            // is 37. Callers must pass the chunk's corner in blocks for the positions to land
            // inside that chunk.
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(76) gives 0 to 75, so vein centres run from y 3 to 78. The draws go x, y, z
            // in each pass, and reordering them changes where veins land for a given seed.
            int randPosY = rand.nextInt(76) + 3;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public static Object instance;

    /**
     * The chained setters return Block, hence the cast. The texture name AO is the one
     * func_149651_a looks up.
     */
    public static BlockAlluminumOre block = (BlockAlluminumOre) new BlockAlluminumOre().func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("AlluminumOre").func_149658_d("AO").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        Block.field_149771_c.func_148756_a(199, "AlluminumOre", block);
        // Pickaxe level 1 is one below the level 2 set on mcreator_alluminumBlock.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockAlluminumOre extends Block {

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

        protected BlockAlluminumOre() {
            super(Material.field_151576_e);

        }

        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
            if (entity != null && world != null) {
                // The facing is 0..3, taken from the player angle: 180 degrees gives 180*4/360 +
                // 0.5 = 2.5, which floors to 2.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // This runs even when no player is found, and passes the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Faces 4 and 5 take st4 and st3, and unknown sides fall back to gor. Every icon is
            // null until func_149651_a fills them from AO.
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
            gor = reg.func_94245_a("AO");
            dol = reg.func_94245_a("AO");
            st1 = reg.func_94245_a("AO");
            st2 = reg.func_94245_a("AO");
            st3 = reg.func_94245_a("AO");
            st4 = reg.func_94245_a("AO");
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
