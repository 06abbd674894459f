// Stand-in for Minecraft 1.12.2's Block: a block type, its hooks empty, its name and registry name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	private final IBlockState defaultState = () -> this;
	private String unlocalizedName = "null";
	private ResourceLocation registryName;

	/**
	 * The material is ignored in this stub; Minecraft's Block keeps it on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * The tab is dropped in this stub; Minecraft's Block stores it as its creative tab.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public final Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
