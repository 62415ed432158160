/*
 * Registers a block and its block item, sets the block's render layer on the client, and changes
 * what the block yields when broken. initElements only queues suppliers that run later. The item
 * supplier reads the injected block field, so the block must already be registered and its holder
 * filled when that supplier runs. CustomBlock falls back to two piget items when the inherited
 * loot list is empty.
 */
package net.mcreator.idkyet.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.idkyet.IdkYetModElements;
import net.mcreator.idkyet.item.PigetItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class LoraWoodBlock extends IdkYetModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null until a block exists under
	 * this key.
	 */
	@ObjectHolder("idk_yet:lora_wood")
	public static final Block block = null;
	public LoraWoodBlock(IdkYetModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call makes a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs the block holder to be filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("lora_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result comes from the block's loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty base list gives one stack of two piget items. PigetItem.item
			// is read at drop time, so that item must be registered by then.
			return Collections.singletonList(new ItemStack(PigetItem.item, 2));
		}
	}
}
