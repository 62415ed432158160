/*
 * Loads the mod once for the whole class, since the loader returns early after its first call in a
 * JVM, then checks registry contents and what the @ObjectHolder fields now hold. Every test shares
 * that one load, so none may change the registries or holders.
 */
package net.mcreator.idkyet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.idkyet.block.LoraWoodBlock;
import net.mcreator.idkyet.block.LoraniteblockBlock;
import net.mcreator.idkyet.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Each test loads the mod as the game does, then checks one job. */
class IdkYetModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void assertRepairsWithIngot(Ingredient repair) {
		// Ingredient is a record over an array, and its equals compares the array by identity, so
		// both sides become lists compared element by element.
		assertEquals(List.of(new ItemStack(LoraniteingotItem.item)), List.of(repair.stacks()));
	}

	@Test
	void registersBlocksItemsAndFillsHolders() throws Exception {
		// The registry keeps insertion order, so the expected order is the order in which the
		// elements added their blocks, which follows sortid.
		assertEquals(List.of("idk_yet:lora_wood", "idk_yet:loraniteblock"), ForgeRegistries.BLOCKS.entries.keySet().stream().map(String::valueOf).toList());
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField sees only public fields, so a holder that is not public fails here.
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// The field's declared type picks the registry: Block fields are looked up
					// among blocks, and any other type among items.
					Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
					assertNotNull(entry, name.toString());
					// assertSame demands the very registered object, not an equal one.
					assertSame(entry, field.get(null), name.toString());
					holders++;
				}
		assertEquals(15, holders);
	}

	@Test
	void loraWoodDropsTwoPigetAndRendersCutout() {
		assertEquals(List.of(new ItemStack(PigetItem.item, 2)), LoraWoodBlock.block.func_220076_a(null, new LootContext.Builder()));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(LoraWoodBlock.block));
	}

	@Test
	void loraniteblockDropsItselfAndNeedsPickaxeLevel3() {
		Item self = ForgeRegistries.ITEMS.getValue(new ResourceLocation("idk_yet:loraniteblock"));
		assertNotNull(self);
		assertEquals(List.of(new ItemStack(self, 1)), LoraniteblockBlock.block.func_220076_a(null, new LootContext.Builder()));
		Block.Properties properties = LoraniteblockBlock.block.properties;
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(3, properties.harvestLevel);
		assertTrue(properties.requiresTool);
	}

	@Test
	void foodsAreEaten() {
		for (Item food : List.of(PigetItem.item, CookedPigetItem.item, PigetpieItem.item))
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		// Expects 20, not the 32 that Item gives any food, so the cooked item must override its
		// use duration.
		assertEquals(20, CookedPigetItem.item.func_77626_a(new ItemStack(CookedPigetItem.item)));
	}

	@Test
	void toolsRepairWithIngot() {
		// Checked first so that a missing ingot fails here rather than as a stack of null inside
		// assertRepairsWithIngot.
		assertNotNull(LoraniteingotItem.item);
		for (Item tool : List.of(LoraniteaxeItem.item, LoranitehoeItem.item, LoranitepickaxeItem.item, LoraniteshovelItem.item, LoraniteswordItem.item))
			assertRepairsWithIngot(((TieredItem) tool).tier.func_200924_f());
	}

	@Test
	void armorTakesMaterialBySlot() {
		ArmorItem chest = (ArmorItem) LoranitechestItem.body, helmet = (ArmorItem) LoranitechestItem.helmet;
		// ArmorItem copies the material's durability for its slot into the properties, so each
		// piece's maxDamage comes from the material.
		assertEquals(400, chest.properties.maxDamage);
		assertEquals(6, chest.damageReduceAmount);
		assertEquals(275, helmet.properties.maxDamage);
		assertEquals(2, helmet.damageReduceAmount);
		// Map.of has no fixed iteration order, which is fine since each piece is checked alone;
		// only the legs use layer 2.
		Map.of(helmet, 1, chest, 1, LoranitechestItem.legs, 2, LoranitechestItem.boots, 1).forEach((piece, layer) -> {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).slot, null);
			assertEquals("idk_yet:textures/models/armor/iron__layer_" + layer + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture idk_yet:textures/models/armor/iron__layer_1.png must exist as
			// /assets/idk_yet/textures/models/armor/iron__layer_1.png on the class path.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
		});
		assertRepairsWithIngot(chest.material.func_200898_c());
	}
}
