// Stand-in for the host's Block, holding only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new ForgeRegistry<>(Block.class);
	protected final Material field_149764_J;
	/**
	 * One fixed state whose getBlock returns this block, unlike the real Block, whose states carry
	 * properties.
	 */
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** tickRate: the ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** onBlockAdded: the block was just placed in a server world. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** updateTick: a scheduled update has come due. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** onBlockActivated: a player right-clicked the block; true when it used the click. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** Forge: a player breaks the block, which becomes air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Sets air with the real flags but skips the onBlockHarvested call the real Forge method
		// makes first.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/** Forge: whether the block holds a tile entity. */
	public boolean hasTileEntity(IBlockState state) {
		// Always false here, and createTileEntity always null, unlike the real Block, which
		// answers for ITileEntityProvider blocks.
		return false;
	}

	/** Forge: the tile entity a newly placed block gets. */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	/** neighborChanged: the block at fromPos, beside this one, was replaced; block is the one it was. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
	}

	/** onEntityCollidedWithBlock: an entity stands in this block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
