// Stand-in for the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.notSolid ? 0 : 15;
	}

	/** No loot table is shipped, so the loot result is empty, as the game gives for a block without one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel;
		public boolean notSolid, requiresTool;
		public IPositionPredicate opaque;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Keeps a negative resistance as given; the game's Properties clamps it to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
	}
}
