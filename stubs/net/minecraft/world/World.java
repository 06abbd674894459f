// Stand-in for Minecraft 1.12.2's World: block states and tile entities by position, and scheduled
// block updates that run when the world is ticked. No chunks, entities, lighting or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final List<Update> updates = new ArrayList<Update>();
	private long time;

	private static class Update {
		final BlockPos pos;
		final Block block;
		final long due;

		Update(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Places the block, creates its tile entity if it has one, and calls its onBlockAdded. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		block.func_176213_c(this, pos, state);
		return true;
	}

	/** Schedules an update of the block at pos, unless one is already pending there for that block. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Update update : updates)
			if (update.pos.equals(pos) && update.block == block)
				return;
		updates.add(new Update(pos, block, time + delay));
	}

	/** One tick: runs the updates now due whose block still stands at its position. */
	public void func_72835_b() {
		time++;
		List<Update> due = new ArrayList<Update>();
		for (Update update : updates)
			if (update.due <= time)
				due.add(update);
		updates.removeAll(due);
		for (Update update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}
}
