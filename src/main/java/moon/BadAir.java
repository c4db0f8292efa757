/*
 * Spreads bad air into breathable air and then clears its own cell. func_149726_b plays a fizz
 * sound and hands func_147464_a this block with the rate 1 from func_149738_a. func_149674_a turns
 * each ModMoon.blockBreathableAir among the six neighbours into ModMoon.blockBadAir. It then
 * reaches one cell further across gaps that are not opaque or listed seals, and across
 * field_150454_av doors with metadata bit 4 set. Last, it sets its own cell to
 * Blocks.field_150350_a. BreathableAir feeds the same exchange from its side, turning itself bad
 * whenever one of its rays meets this block.
 */
package moon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BadAir extends Block {

	protected BadAir() {
		// Same Material.field_151581_o as BreathableAir.
		super(Material.field_151581_o);
		
	}
	
	@Override
	public int func_149738_a(World par1World)
    {
        // Rate used by func_149726_b; BreathableAir uses 5 for the same call.
        return 1;
    }
	public void func_149726_b(World par1World, int par2, int par3, int par4) {
		
		// The 0.5 offsets put the sound at the centre of the cell; volume 0.1, pitch 0.6.
		par1World.func_72908_a(par2 + 0.5, par3 + 0.5, par4 + 0.5, "random.fizz", 0.1F, 0.6F);
		 par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
	}
	public boolean func_149705_a(World par1World, int par2, int par3, int par4, int par5, ItemStack s) {
		 return true;
	 }
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return true;
	}
	@Override
	public int func_149645_b()
    {
        return 0;
    }
	   @Override
	public int func_149701_w()
	 {
	     return 1;
	 }
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y,
			int z) {
		// No AxisAlignedBB is returned for this block.
		return null;
	}
	@Override
	public boolean func_149662_c() {
		// Being non-opaque lets BreathableAir rays and the gap checks below pass through bad air
		// rather than stop at it.
		return false;
	}
	@Override
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_,
			int p_149646_3_, int p_149646_4_, int p_149646_5_) {
		// A neighbour of this same block gives false, a BlockAir instance with side 0 to 5 gives
		// true, anything else false. Example: bad air next to bad air returns false.
		Block block = p_149646_1_.func_147439_a(p_149646_2_, p_149646_3_, p_149646_4_);
		if (block == this)
		{
			return false;
		}

		else if (block instanceof BlockAir && p_149646_5_>=0 && p_149646_5_<=5)
		{
			return true;
		}
		else
		{
		return false;
		}
	}
	public void func_149674_a(World world, int x, int y, int z, Random ran)
	
			{
		
			// First pass: each direct neighbour holding breathable air becomes bad air.
			if(world.func_147439_a(x+1, y, z)==ModMoon.blockBreathableAir)
			world.func_147449_b(x+1, y, z, ModMoon.blockBadAir);
			if(world.func_147439_a(x-1, y, z)==ModMoon.blockBreathableAir)
			world.func_147449_b(x-1, y, z, ModMoon.blockBadAir);
			if(world.func_147439_a(x, y+1, z)==ModMoon.blockBreathableAir)
			world.func_147449_b(x, y+1, z, ModMoon.blockBadAir);
			if(world.func_147439_a(x, y-1, z)==ModMoon.blockBreathableAir)
			world.func_147449_b(x, y-1, z, ModMoon.blockBadAir);
			if(world.func_147439_a(x, y, z+1)==ModMoon.blockBreathableAir)
			world.func_147449_b(x, y, z+1, ModMoon.blockBadAir);
			if(world.func_147439_a(x, y, z-1)==ModMoon.blockBreathableAir)
			world.func_147449_b(x, y, z-1, ModMoon.blockBadAir);
			// Second pass reaches two cells out when the cell between is not opaque and is not
			// field_150359_w, field_150410_aZ or field_150454_av. Example: breathable air at x+1
			// was just turned bad above, bad air is not opaque, so breathable air at x+2 turns bad
			// too.
			if(world.func_147439_a(x+1, y, z).func_149662_c() == false && world.func_147439_a(x+1, y, z)!=Blocks.field_150359_w && world.func_147439_a(x+1, y, z)!=Blocks.field_150410_aZ && world.func_147439_a(x+1, y, z)!=Blocks.field_150454_av)
				{
				if(	world.func_147439_a(x+2, y, z)==ModMoon.blockBreathableAir)
				 world.func_147449_b(x+2, y, z, ModMoon.blockBadAir);
				}
				if(world.func_147439_a(x-1, y, z).func_149662_c() == false && world.func_147439_a(x-1, y, z)!=Blocks.field_150359_w && world.func_147439_a(x-1, y, z)!=Blocks.field_150410_aZ && world.func_147439_a(x-1, y, z)!=Blocks.field_150454_av)
				{
				if(	world.func_147439_a(x-2, y, z)==ModMoon.blockBreathableAir)
				world.func_147449_b(x-2, y, z, ModMoon.blockBadAir);
				}
				// Up and down, the gap test excludes only field_150359_w besides opaque blocks.
				if(world.func_147439_a(x, y+1, z).func_149662_c() == false && world.func_147439_a(x, y+1, z)!=Blocks.field_150359_w)
				{	
				if(	world.func_147439_a(x, y+2, z)==ModMoon.blockBreathableAir)
					world.func_147449_b(x, y+2, z, ModMoon.blockBadAir);
				}
			if(world.func_147439_a(x, y-1, z).func_149662_c() == false && world.func_147439_a(x, y-1, z)!=Blocks.field_150359_w)
			{	
			if(	world.func_147439_a(x, y-2, z)==ModMoon.blockBreathableAir)
				world.func_147449_b(x, y-2, z, ModMoon.blockBadAir);

			}	
				if(world.func_147439_a(x, y, z+1).func_149662_c() == false && world.func_147439_a(x, y, z+1)!=Blocks.field_150359_w && world.func_147439_a(x, y, z+1)!=Blocks.field_150410_aZ && world.func_147439_a(x, y, z+1)!=Blocks.field_150454_av)
				{
				if(	world.func_147439_a(x, y, z+2)==ModMoon.blockBreathableAir)
				world.func_147449_b(x, y, z+2, ModMoon.blockBadAir);
				}
				if(world.func_147439_a(x, y, z-1).func_149662_c() == false && world.func_147439_a(x, y, z-1)!=Blocks.field_150359_w && world.func_147439_a(x, y, z-1)!=Blocks.field_150410_aZ && world.func_147439_a(x, y, z-1)!=Blocks.field_150454_av)
				{
				if(	world.func_147439_a(x, y, z-2)==ModMoon.blockBreathableAir)
				world.func_147449_b(x, y, z-2, ModMoon.blockBadAir);
				}
				// For field_150454_av, metadata bit 4 set means it lets air through, matching the
				// closed-door stop in BreathableAir, so the breathable air behind an open door turns
				// bad and the door stays. Only the four horizontal neighbours are checked.
				if(world.func_147439_a(x+1, y, z)==Blocks.field_150454_av)
				{
					// Example: metadata 5 gives 5 & 4 = 4, so air at x+2 is reached; metadata 1
					// gives 0 and the door blocks it.
					if ((world.func_72805_g(x + 1, y, z) & 4) != 0)
					{
							 if(world.func_147439_a(x+2, y, z)==ModMoon.blockBreathableAir)
							 world.func_147449_b(x+2, y, z, ModMoon.blockBadAir);
							
					}

				}
				if(world.func_147439_a(x-1, y, z)==Blocks.field_150454_av)
				{
					if ((world.func_72805_g(x - 1, y, z) & 4) != 0)
					{
						if(world.func_147439_a(x-2, y, z)==ModMoon.blockBreathableAir)
						world.func_147449_b(x-2, y, z, ModMoon.blockBadAir);
						
					}

				}
				if(world.func_147439_a(x, y, z+1)==Blocks.field_150454_av)
				{
					if ((world.func_72805_g(x, y, z + 1) & 4) != 0)
					{
							 if(world.func_147439_a(x, y, z+2)==ModMoon.blockBreathableAir)
							 world.func_147449_b(x, y, z+2, ModMoon.blockBadAir);
							
						
					}

				}
				if(world.func_147439_a(x, y, z-1)==Blocks.field_150454_av)
				{
					if ((world.func_72805_g(x, y, z - 1) & 4) != 0)
					{
							 if(world.func_147439_a(x, y, z-2)==ModMoon.blockBreathableAir)
							 world.func_147449_b(x, y, z-2, ModMoon.blockBadAir);
						
					}

				}
			// Every call ends here, whether or not any neighbour changed.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			
			 		}
	public boolean func_149678_a(int par1, boolean par2)
    {
        return false;
    }
	@Override
	public void func_149690_a(World p_149690_1_, int p_149690_2_,
			int p_149690_3_, int p_149690_4_, int p_149690_5_, float p_149690_6_,
			int p_149690_7_)
	{	 
		
		
	}
	

}
