/*
 * Keeps air breathable only inside a space sealed along all six axis directions. func_149726_b and
 * func_149695_a hand func_147464_a this block with the rate 5 from func_149738_a, and
 * func_149674_a ends with the same call. func_149674_a casts a ray of up to maxDistance() cells
 * each way along x, y and z. A ray is sealed when it meets an opaque block, field_150359_w,
 * field_150410_aZ or a field_150454_av door with metadata bit 4 clear. Any unsealed ray, or bad
 * air met on a ray, turns this cell into ModMoon.blockBadAir. With all six sealed and the cell
 * unchanged, field_150350_a cells along the same lines become breathable air.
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

public class BreathableAir extends Block {

	protected BreathableAir() {
		// Uses the same Material.field_151581_o as BadAir.
		super(Material.field_151581_o);
	}

	/**
	 * Plain method, not an override of the Block methods used here; it returns false for every
	 * call.
	 */
	public boolean isSolid()
    {
        return false;
    }
	@Override
	public boolean func_149751_l()
    {
        return false;
    }
    /**
     * Answers true for any coordinates, ignoring the world and position it is given.
     */
    public boolean isAir(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }

	/**
	 * Shared limit for the six rays and the six fill lines: rays look at cells 1 to 128 away, fill
	 * lines at cells 0 to 127.
	 */
	public int maxDistance()
	{
		return 128;
	}
	@Override
	public int func_149738_a(World par1World)
    {
        // Rate handed to func_147464_a from func_149726_b, func_149695_a and the end of
        // func_149674_a; BadAir uses 1.
        return 5;
    }
	public void func_149726_b(World par1World, int par2, int par3, int par4) {
		
	 par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
}
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5Block)
	{
	// Same call as in func_149726_b, so this entry point also passes the block and rate to
	// func_147464_a.
	par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
	}
	public boolean func_149705_a(World par1World, int par2, int par3, int par4, int par5, ItemStack s) {
		  return false;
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
		return null;
	}
	@Override
	public boolean func_149662_c() {
		// Returning false lets rays and fill lines from other breathable air blocks pass through
		// this one, since they stop only where func_149662_c is true or at the listed blocks.
		return false;
	}
	@Override
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_,
			int p_149646_3_, int p_149646_4_, int p_149646_5_) {
		// Same rule as in BadAir: a neighbour of this same block gives false, a BlockAir instance
		// with side 0 to 5 gives true, anything else false. Example: breathable air beside
		// breathable air returns false.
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
	/**
	 * Six identical ray loops (+x, -x, +y, -y, +z, -z), each adding one to sides when it hits a
	 * seal within maxDistance.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random ran)
	{
		 int i = 0;
		 // number of directions in which an enclosing block was found
		 int sides = 0;

	        int i1 = 0;
	        // b is reused for the block at each ray cell and later for each fill cell.
	        Block b;
	        // i holds the distance of the last block looked at. A break leaves i1 below 128, even
	        // for a seal at i == 128; a ray with no seal ends at i1 == 128. Example: stone 3 blocks
	        // east stops at i = 3, so that side counts as sealed.
	        for (i1 = 0; i1 < this.maxDistance(); ++i1)
	        {
	            ++i;

	            b = world.func_147439_a(x + i, y, z);
	            // Meeting bad air turns this cell bad straight away, but the ray goes on: bad air
	            // is not opaque and not one of the seal blocks, so only a later seal ends it.
	            if (b == ModMoon.blockBadAir)
	            {
	            	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	            }
	            // Seals are opaque blocks plus field_150359_w and field_150410_aZ; breathable or
	            // bad air lets the ray go on.
	            if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	            {
	                break;
	            }
	            if (b == Blocks.field_150454_av)//A closed door stops the search.
	            {
	                // The mask keeps only bit 4: metadata 6 gives 6 & 4 = 4, so the door lets the
	                // ray through, while 2 & 4 = 0 ends it.
	                if ((world.func_72805_g(x + i, y, z) & 4) == 0)
	                {
	                    break;
	                }
	            }
	        }

	        // i1 reaches maxDistance() only when no break happened, so an unsealed direction both
	        // turns the cell bad and leaves sides unchanged. Example: 128 non-sealing cells
	        // straight east run i1 from 0 to 127 without a break, i1 ends at 128 and the cell
	        // turns bad.
	        if (i1 >= this.maxDistance())
	        {
	        	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	        }
	        else 
	        {
	            ++sides;
	        }

	        // Later rays still run after the cell has been turned bad; they only change sides, and
	        // the check before the fill compares the cell with this.
	        i = 0;

	        for (i1 = 0; i1 < this.maxDistance(); ++i1)
	        {
	            ++i;

	            b = world.func_147439_a(x - i, y, z);
	            if (b == ModMoon.blockBadAir)
	            {
	            	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	            }
	            if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	            {
	                break;
	            }

	            if (b == Blocks.field_150454_av)//A closed door stops the search.
	            {
	                if ((world.func_72805_g(x - i, y, z) & 4) == 0)
	                {
	                    break;
	                }
	            }
	        }

	        if (i1 >= this.maxDistance())
	        {
	            world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	        }
	        else 
	        {
	            ++sides;
	        }
			
	        i = 0;

	        // The vertical rays use the same door test as the horizontal ones.
	        for (i1 = 0; i1 < this.maxDistance(); ++i1)
	        {
	            ++i;

	            b = world.func_147439_a(x, y+i, z);
	            if (b == ModMoon.blockBadAir)
	            {
	            	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	            }
	            if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	            {
	                break;
	            }

	            if (b == Blocks.field_150454_av)//A closed door stops the search.
	            {
	                if ((world.func_72805_g(x, y + i, z) & 4) == 0)
	                {
	                    break;
	                }
	            }
	        }

	        if (i1 >= this.maxDistance())
	        {
	            world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	        }
	        else 
	        {
	            ++sides;
	        }
			
	        i = 0;

	        for (i1 = 0; i1 < this.maxDistance(); ++i1)
	        {
	            ++i;

	            b = world.func_147439_a(x, y-i, z);
	            if (b == ModMoon.blockBadAir)
	            {
	            	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	            }
	            if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	            {
	                break;
	            }

	            if (b == Blocks.field_150454_av)//A closed door stops the search.
	            {
	                if ((world.func_72805_g(x, y - i, z) & 4) == 0)
	                {
	                    break;
	                }
	            }
	        }

	        if (i1 >= this.maxDistance())
	        {
	            world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	        }
	        else 
	        {
	            ++sides;
	        }
			
	        i = 0;

	        // +z ray, same steps as the others with the offset on z.
	        for (i1 = 0; i1 < this.maxDistance(); ++i1)
	        {
	            ++i;

	            b = world.func_147439_a(x  , y, z+i);
	            if (b == ModMoon.blockBadAir)
	            {
	            	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	            }
	            if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	            {
	                break;
	            }

	            if (b == Blocks.field_150454_av)//A closed door stops the search.
	            {
	                if ((world.func_72805_g(x, y, z + i) & 4) == 0)
	                {
	                    break;
	                }
	            }
	        }

	        if (i1 >= this.maxDistance())
	        {
	            world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	        }
	        else 
	        {
	            ++sides;
	        }
			
	        i = 0;

	        for (i1 = 0; i1 < this.maxDistance(); ++i1)
	        {
	            ++i;

	            b = world.func_147439_a(x, y, z-i);
	            if (b == ModMoon.blockBadAir)
	            {
	            	 world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	            }
	            if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	            {
	                break;
	            }

	            if (b == Blocks.field_150454_av)//A closed door stops the search.
	            {
	                if ((world.func_72805_g(x, y, z - i) & 4) == 0)
	                {
	                    break;
	                }
	            }
	        }

	        if (i1 >= this.maxDistance())
	        {
	            world.func_147449_b(x, y, z, ModMoon.blockBadAir);
	        }
	        else 
	        {
	            ++sides;
	        }
			
	        // enclosed on all six sides and not turned bad: fill the air around with breathable air
	        if(sides==6 && world.func_147439_a(x, y, z) == this)
	        {
	        	// n starts at 0, so each line first looks at this cell itself; being this block,
	        	// it is not opaque, not a seal and not field_150350_a, so the line moves past it.
	        	int n;
	        	for (n = 0; n < this.maxDistance(); ++n)
	        	{
	        		b = world.func_147439_a(x + n, y, z);

	        		// Bad air on a fill line turns this cell bad, yet the line keeps filling
	        		// beyond it, because bad air neither ends the line nor is field_150350_a.
	        		if (b == ModMoon.blockBadAir)
	        		{
	        			world.func_147449_b(x,y,z, ModMoon.blockBadAir);
	        		}
	        		// Fill lines stop on the same conditions as the rays, so each one ends at the
	        		// seal its ray found.
	        		if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	        		{
	        			break;
	        		}

	        		if (b == Blocks.field_150454_av)//A closed door stops the search.
	        		{
	        			if ((world.func_72805_g(x + n, y, z) & 4) == 0)
	        			{
	        				break;
	        			}
	        		}
	        			
	        		// Only field_150350_a cells are rewritten; other non-sealing blocks are passed
	        		// over unchanged. Example: a seal 4 cells east with field_150350_a at x+1 to
	        		// x+3 gives three new breathable blocks, and the loop breaks at n = 4.
	        		if (b == Blocks.field_150350_a)
	        		{
	        			world.func_147449_b(x + n, y, z, ModMoon.blockBreathableAir);
	        		}
	        			
	        	 }
	        	// -x fill line, mirroring the +x line.
	        	for (n = 0; n < this.maxDistance(); ++n)
	        	{
	        		b = world.func_147439_a(x - n, y, z);

	        		if (b == ModMoon.blockBadAir)
	        		{
	        			world.func_147449_b(x,y,z, ModMoon.blockBadAir);
	        		}
	        		if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	        		{
	        			break;
	        		}

	        		if (b == Blocks.field_150454_av)//A closed door stops the search.
	        		{
	        			if ((world.func_72805_g(x - n, y, z) & 4) == 0)
	        			{
	        				break;
	        			}
	        		}
	        			
	        		if (b == Blocks.field_150350_a)
	        		{
	        			world.func_147449_b(x - n, y, z, ModMoon.blockBreathableAir);
	        		}
	        			
	        	 }
	        	
	        	
	        		
	        	// The vertical fill lines also treat a field_150454_av door with bit 4 clear as a
	        	// seal.
	        	for (n = 0; n < this.maxDistance(); ++n)
	        	{
	        		b = world.func_147439_a(x, y + n, z);

	        		if (b == ModMoon.blockBadAir)
	        		{
	        			world.func_147449_b(x,y,z, ModMoon.blockBadAir);
	        		}
	        		if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	        		{
	        			break;
	        		}

	        		if (b == Blocks.field_150454_av)//A closed door stops the search.
	        		{
	        			if ((world.func_72805_g(x, y + n, z) & 4) == 0)
	        			{
	        				break;
	        			}
	        		}
	        			
	        		if (b == Blocks.field_150350_a)
	        		{
	        			world.func_147449_b(x, y + n, z, ModMoon.blockBreathableAir);
	        		}
	        			
	        	 }
	        	for (n = 0; n < this.maxDistance(); ++n)
	        	{
	        		b = world.func_147439_a(x, y-n, z);

	        		if (b == ModMoon.blockBadAir)
	        		{
	        			world.func_147449_b(x,y,z, ModMoon.blockBadAir);
	        		}
	        		if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	        		{
	        			break;
	        		}

	        		if (b == Blocks.field_150454_av)//A closed door stops the search.
	        		{
	        			if ((world.func_72805_g(x , y - n, z) & 4) == 0)
	        			{
	        				break;
	        			}
	        		}
	        			
	        		if (b == Blocks.field_150350_a)
	        		{
	        			world.func_147449_b(x, y - n, z, ModMoon.blockBreathableAir);
	        		}
	        			
	        	 }
	    
	        	for (n = 0; n < this.maxDistance(); ++n)
	        	{
	        		b = world.func_147439_a(x, y, z + n);

	        		if (b == ModMoon.blockBadAir)
	        		{
	        			world.func_147449_b(x,y,z, ModMoon.blockBadAir);
	        		}
	        		if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	        		{
	        			break;
	        		}

	        		if (b == Blocks.field_150454_av)//A closed door stops the search.
	        		{
	        			if ((world.func_72805_g(x, y, z + n) & 4) == 0)
	        			{
	        				break;
	        			}
	        		}
	        			
	        		if (b == Blocks.field_150350_a)
	        		{
	        			world.func_147449_b(x, y, z+n, ModMoon.blockBreathableAir);
	        		}
	        			
	        	 }
	    
	        	for (n = 0; n < this.maxDistance(); ++n)
	        	{
	        		b = world.func_147439_a(x, y, z-n);

	        		if (b == ModMoon.blockBadAir)
	        		{
	        			world.func_147449_b(x,y,z, ModMoon.blockBadAir);
	        		}
	        		if (b.func_149662_c() || b == Blocks.field_150359_w || b == Blocks.field_150410_aZ)
	        		{
	        			break;
	        		}

	        		if (b == Blocks.field_150454_av)//A closed door stops the search.
	        		{
	        			if ((world.func_72805_g(x, y, z - n) & 4) == 0)
	        			{
	        				break;
	        			}
	        		}
	        			
	        		if (b == Blocks.field_150350_a)
	        		{
	        			world.func_147449_b(x, y, z-n, ModMoon.blockBreathableAir);
	        		}
	        			
	        	 }
	        }
	        
	        // Made on every path, whether or not the cell was turned bad earlier in this call.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	       
	}
	
	public boolean func_149678_a(int par1, boolean par2)
    {
        return false;
    }
	/**
	 * Empty body, so calling it does nothing for this block.
	 */
	public void func_149690_a(World p_149690_1_, int p_149690_2_,
			int p_149690_3_, int p_149690_4_, int p_149690_5_, float p_149690_6_,
			int p_149690_7_)
	{	 
		
		
	}

}
