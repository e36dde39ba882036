/*
 * Answers every block query the same way, whatever the position: the last state given to
 * setBlockState (null before any call), the stored biome (Biomes.field_76772_c until setBiome), no
 * tile entity, 0 for both int queries, false from func_175623_d, and true for every side being
 * solid.
 */
package unnamed;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Biomes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;

public class StubBlockAccess implements IBlockAccess
{

	private IBlockState blockState;
	private Biome biome = Biomes.field_76772_c;

	@Nullable
	@Override
	public TileEntity func_175625_s(BlockPos pos)
	{
		return null;
	}

	@Override
	public int func_175626_b(BlockPos pos, int lightValue)
	{
		return 0;
	}

	public void setBlockState(IBlockState state)
	{
		this.blockState = state;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		return this.blockState;
	}

	@Override
	public boolean func_175623_d(BlockPos pos)
	{
		return false;
	}

	public void setBiome(Biome biome)
	{
		this.biome = biome;
	}

	@Override
	public Biome func_180494_b(BlockPos pos)
	{
		return this.biome;
	}

	@Override
	public int func_175627_a(BlockPos pos, EnumFacing direction)
	{
		return 0;
	}

	@Override
	public WorldType func_175624_G()
	{
		// Reads the world type from the running client's field_71441_e, which must be non-null
		// when this is called.
		return Minecraft.func_71410_x().field_71441_e.func_175624_G();
	}

	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
	{
		return true;
	}
}
