package moon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Block that stores one air charge and, on a redstone signal, places breathable air beside it; its
 * front texture shows whether breathable air touches it.
 */
public class PressureCreator extends BlockContainer
{
    private final Random field_149933_a = new Random();
    private final boolean active;

    private static boolean field_149934_M;

    @SideOnly(Side.CLIENT)
    private IIcon field_149935_N;

    /** The icon used for the front in the off state */
    @SideOnly(Side.CLIENT)
    private IIcon iconFrontOff;
    /** The icon used for the front in the on state */
    private IIcon iconFrontOn;

    /**
     * blockId is not read.
     */
    public PressureCreator(int blockId,boolean active)
    {
        super(Material.field_151573_f);
        this.active = active;
    }

    /**
     * How many world ticks before ticking
     */
    public int func_149738_a(World world)
    {
        // The same delay is used on add and at the end of each tick, so the neighbour checks
        // repeat every 10 ticks.
        return 10;
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(ModMoon.blockPressureCreator);
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
        func_149930_e(world, x, y, z);
        // Starts the self-rescheduling tick loop; without it the tick method never runs.
        world.func_147464_a(x, y, z, this, func_149738_a(world));

    }
    public void func_149674_a(final World world, final int x, final int y, final int z, final Random random) {
    	
    	// An air generator on any of the six faces sets this block's charge in its tile entity.
    	// Nothing here clears it, so removing the generator does not empty it.
    	if (world.func_147439_a(x + 1, y, z) == ModMoon.blockAirGenerator||
   		 world.func_147439_a(x - 1, y, z) == ModMoon.blockAirGenerator ||
   		 world.func_147439_a(x, y + 1, z) == ModMoon.blockAirGenerator ||
   		 world.func_147439_a(x, y - 1, z) == ModMoon.blockAirGenerator ||
   		 world.func_147439_a(x, y,z + 1) == ModMoon.blockAirGenerator ||
   		 world.func_147439_a(x, y, z - 1) == ModMoon.blockAirGenerator){

   	((TileEntityAirTankFiller)world.func_147438_o(x, y, z)).hasAir = true;
   	   }
        if (!world.field_72995_K)
        {
       	 // Metadata bit 8 is set when at least one of the six face neighbours is breathable air.
       	 // Only the server updates it.
       	 if (world.func_147439_a(x + 1, y, z) != ModMoon.blockBreathableAir && 
       		 world.func_147439_a(x - 1, y,z) != ModMoon.blockBreathableAir &&
       		 world.func_147439_a(x, y + 1, z) != ModMoon.blockBreathableAir &&
       		 world.func_147439_a(x, y -1, z) != ModMoon.blockBreathableAir &&
       		 world.func_147439_a(x, y, z + 1) != ModMoon.blockBreathableAir &&
       		 world.func_147439_a(x, y, z - 1) != ModMoon.blockBreathableAir )
       	  {
            world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 7, 2);
       	  }else {
       		  world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 2);
       	  }
        	}
      // Rescheduled every time, so the checks continue for as long as the block exists.
      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    public boolean func_149727_a(World world, int x, int y, int z,EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        
    	
    	if(player.func_70694_bm() != null){
    		
    		// While an item is held, the client always reports the click as handled; only the
    		// server swaps the tank.
    		if (world.field_72995_K)
    		{
    			return true;
    		}
    		
    		// Sneaking clicks never fill.
    		if(!player.func_70093_af()){
        		
            	if(player.func_70694_bm().func_77973_b() == ModMoon.fullAirTank){
            		// Takes one full tank, then overwrites the slot at field_70461_c with a single
            		// empty tank.
            		player.field_71071_by.func_146026_a(ModMoon.fullAirTank);
            		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ModMoon.emptyAirTank));
            		world.func_72956_a(player, "random.fizz", 0.5F, 0.4F);
            		
            		((TileEntityAirTankFiller)world.func_147438_o(x, y, z)).hasAir = true;
            		    		return true;

            		
            	}
            	return false;
        	}
        	return false;
        	
    	}else {
    		return false;
    	}
    	
    }
    /**
     * Called when a neighboring block changes.
     */
    public void func_149695_a(World world, int x, int y, int z,
    		Block neighbor)
    {
        if (!world.field_72995_K)
        {
        	 if (world.func_147439_a(x + 1, y, z) != ModMoon.blockBreathableAir && 
    	      		 world.func_147439_a(x - 1, y, z) != ModMoon.blockBreathableAir &&
    	      		 world.func_147439_a(x, y + 1, z) != ModMoon.blockBreathableAir &&
    	      		 world.func_147439_a(x, y -1, z) != ModMoon.blockBreathableAir &&
    	      		 world.func_147439_a(x, y, z + 1) != ModMoon.blockBreathableAir &&
    	      		 world.func_147439_a(x, y, z - 1) != ModMoon.blockBreathableAir )   
	      	  {
    			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 7, 2);
            }
        	 else {
          		  world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 2);}
               	

        // Releases only when powered with a stored charge; one release uses up the whole charge.
        if(world.func_72864_z(x, y, z)  && ((TileEntityAirTankFiller)world.func_147438_o(x, y, z)).hasAir){
        	
        	int meta = world.func_72805_g(x, y, z);
        	// Each direction value places air on one horizontal neighbour: 0 → x-1, 1 → x+1, 2 →
        	// z-1, 3 → z+1. The target block is replaced whatever it was.
        	int dir = BlockDirectional.func_149895_l(meta);
        	
        	world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.fizz", 0.3F, 0.6F);

        	
        	
        	if (dir == 0) {
        		
        		world.func_147449_b(x - 1, y, z, ModMoon.blockBreathableAir);
        	}
        	if (dir == 1) {
        		world.func_147449_b(x + 1, y, z, ModMoon.blockBreathableAir);
        	}
        	if (dir == 2) {
        		
        		world.func_147449_b(x, y, z - 1, ModMoon.blockBreathableAir);
        	}
        	if (dir == 3) {
        		world.func_147449_b(x, y, z + 1, ModMoon.blockBreathableAir);
        	}
        ((TileEntityAirTankFiller)world.func_147438_o(x, y, z)).hasAir = false;
        }
        }
	        
    		
    		
    }
    /**
     * Picks metadata 2–5 from the four horizontal neighbours. A side whose block passes
     * func_149730_j while its opposite does not sets the facing. Later checks win, so the x pair
     * overrides the z pair; the default is 3.
     */
    private void func_149930_e(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            Block block = world.func_147439_a(x, y, z - 1);
            Block block1 = world.func_147439_a(x, y, z + 1);
            Block block2 = world.func_147439_a(x - 1, y, z);
            Block block3 = world.func_147439_a(x + 1, y, z);
            byte facing = 3;

            if (block.func_149730_j() && !block1.func_149730_j())
            {
                facing = 3;
            }

            if (block1.func_149730_j() && !block.func_149730_j())
            {
                facing = 2;
            }

            if (block2.func_149730_j() && !block3.func_149730_j())
            {
                facing = 5;
            }

            if (block3.func_149730_j() && !block2.func_149730_j())
            {
                facing = 4;
            }

            world.func_72921_c(x, y, z, facing, 2);
        }
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int meta)
    {
       
       return new TileEntityAirTankFiller();
        
    }


    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Placer yaw in quarter turns: floor(yaw*4/360 + 0.5) & 3. For example, yaw 100 gives
        // floor(1.61)=1, which maps to meta 5. The mask also folds negative yaw: -90 gives -1,
        // which becomes 3.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        if (rotation == 0)
        {
            world.func_72921_c(x, y, z, 2, 2);
        }

        if (rotation == 1)
        {
            world.func_72921_c(x, y, z, 5, 2);
        }

        if (rotation == 2)
        {
            world.func_72921_c(x, y, z, 3, 2);
        }

        if (rotation == 3)
        {
            world.func_72921_c(x, y, z, 4, 2);
        }

        // The cast relies on func_149915_a always creating a TileEntityAirTankFiller here.
        if (stack.func_82837_s())
        {
        	 ((TileEntityAirTankFiller)world.func_147438_o(x, y, z)).func_145951_a(stack.func_82833_r());
        }
    }

    /**
     * Gets the icon for the given side and metadata.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// With metadata 0, side 3 shows the off front.
    	if(meta == 0){
    		if(side == 3){
    			
    			 return iconFrontOff;
    		}
    	}
        // Top, bottom and every side not equal to the facing in meta & 7 use the base icon. The
        // side equal to it shows the on front while bit 8 is set.
        return side == 1 ? this.field_149761_L : (side == 0 ? this.field_149761_L : (side != (meta & 7) ? this.field_149761_L : (meta & 8) != 0 ? this.iconFrontOn: this.iconFrontOff));
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IIconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	this.field_149761_L = iconRegister.func_94245_a("minecraft:iron_block");
    	this.iconFrontOn = iconRegister.func_94245_a("moon:pressureCreatorFrontOn");
        this.iconFrontOff = iconRegister.func_94245_a("moon:pressureCreatorFrontOff");
        this.field_149935_N = iconRegister.func_94245_a("minecraft:iron_block");
    }

}
