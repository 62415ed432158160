/*
 * Registers a block and its block item, with a drop that falls back to the block itself.
 * initElements queues two suppliers, and the item supplier reads the injected block field, so the
 * block must be registered first. Unlike LoraWoodBlock, this element does no client setup.
 */
package net.mcreator.idkyet.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class LoraniteblockBlock extends IdkYetModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("idk_yet:loraniteblock")
	public static final Block block = null;
	public LoraniteblockBlock(IdkYetModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with ToolType.PICKAXE are Forge's tool settings for breaking this
			// block, added to the vanilla property chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("loraniteblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, if the loot table yields nothing, the result is one copy of this block.
			// Any non-empty loot result is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
