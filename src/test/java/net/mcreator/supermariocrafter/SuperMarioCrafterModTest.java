/*
 * Tests the compiled mod from target/classes, which is loaded once before any test runs. The first
 * test matches each creative tab's label, language key, icon and item list, and checks that every
 * holder field points at its registered block or item. The others check that plain blocks answer
 * 15 and drop themselves, how axis blocks pick and rotate their axis, and that awkward potions
 * brewed with the mini mushroom become mininess.
 */
package net.mcreator.supermariocrafter;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.supermariocrafter.block.*;
import net.mcreator.supermariocrafter.item.*;
import net.mcreator.supermariocrafter.itemgroup.*;
import net.mcreator.supermariocrafter.potion.MininessPotion;
import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.*;
import net.minecraft.util.Direction.Axis;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SuperMarioCrafterModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void loadAddsTheTabsWithTheirIconsBlocksAndItems() throws Exception {
		// The language JSON is only searched as text, so each tab's quoted key must appear
		// somewhere in it; its value is not checked.
		String lang = new String(Files.readAllBytes(Paths.get("target/classes/assets/super_mario_crafter/lang/en_us.json")), StandardCharsets.UTF_8);
		String mod = "super_mario_crafter:";
		// Each row is a tab, its label, its icon's registry id and the sorted ids of all items in
		// that tab with the mod prefix removed; the entities tab expects a vanilla icon and no
		// items at all.
		Object[][] tabs = {{MinecraftReplicasItemGroup.tab, "tabminecraft_replicas", mod + "smb_birch_planks", "smb_birch_planks smb_oak_leaves smb_oak_log smb_stone"},
				{SuperMarioBrosBlocksItemGroup.tab, "tabsuper_mario_bros_blocks", mod + "smb_ground_block", "smb_coin_block smb_ground_block"},
				{SuperMarioBrosBackgroundsItemGroup.tab, "tabsuper_mario_bros_backgrounds", mod + "smb_ground_house_background", "smb_ground_house_background"},
				{SuperMarioBrosItemsItemGroup.tab, "tabsuper_mario_bros_items", mod + "smb_coin_block", "smb_mini_mushroom"},
				{SuperMarioBrosEntitiesItemGroup.tab, "tabsuper_mario_bros_entities", "minecraft:mooshroom_spawn_egg", ""},
				{SuperMarioBrosArmorItemGroup.tab, "tabsuper_mario_bros_armor", mod + "smb_mario_armor_helmet", "smb_mario_armor_helmet"},
				{SuperMarioBrosMusicDiscsItemGroup.tab, "tabsuper_mario_bros_music_discs", mod + "music_disc_smb_ground_theme", "music_disc_smb_ground_theme"}};
		assertEquals(tabs.length, ItemGroup.field_78032_a.length);
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.func_200300_c());
			assertTrue(lang.contains("\"itemGroup." + t[1] + "\""), (String) t[1]);
			assertEquals(t[2], tab.func_78016_d().func_77973_b().getRegistryName().toString());
			assertFalse(tab.hasSearchBar());
			// Sorting and joining with spaces makes the check independent of registration order,
			// and a tab with no items yields the empty string.
			assertEquals(t[3], ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
					.map(item -> item.getRegistryName().toString().replace(mod, "")).sorted().collect(Collectors.joining(" ")));
		}
		for (Block block : new Block[]{SMBStoneBlock.block, SMBBirchPlanksBlock.block, SMBOakLeavesBlock.block, SMBOakLogBlock.block, SMBCoinBlockBlock.block,
				SMBGroundBlockBlock.block, SMBGroundHouseBackgroundBlock.block}) {
			// assertSame requires the holder field to be the very instance that was registered,
			// and the block's item to be the one registered under the block's id.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (Item item : new Item[]{SMBMiniMushroomItem.block, SMBMarioArmorItem.helmet, MusicDiscSMBGroundThemeItem.block})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) SMBMarioArmorItem.helmet).func_185083_B_());
		// The disc's sound must resolve to the id that registerSound registers.
		assertEquals(new ResourceLocation("super_mario_crafter:smb_ground_theme"),
				((MusicDiscItem) MusicDiscSMBGroundThemeItem.block).func_185075_h().getRegistryName());
	}

	@Test
	void plainBlocksAreOpaqueAndDropThemselves() {
		for (Block block : new Block[]{SMBStoneBlock.block, SMBBirchPlanksBlock.block, SMBOakLeavesBlock.block, SMBGroundBlockBlock.block,
				SMBGroundHouseBackgroundBlock.block})
			assertOpaqueAndDropsItself(block);
	}

	static void assertOpaqueAndDropsItself(Block block) {
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		// The drop list must hold exactly one stack, of count 1, of the block's own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void axisBlocksTakeTheFaceAxisAndSwapXAndZOnQuarterTurns() {
		for (Block block : new Block[]{SMBOakLogBlock.block, SMBCoinBlockBlock.block}) {
			assertOpaqueAndDropsItself(block);
			assertEquals(Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// Two faces along each axis, in the order X, Y, Z.
			Direction[] faces = {Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH};
			BlockState[] states = new BlockState[faces.length];
			for (int i = 0; i < faces.length; i++) {
				states[i] = block.func_196258_a(new BlockItemUseContext(faces[i]));
				// i / 2 maps each pair of faces to X, Y, Z in turn; for example i = 4, NORTH,
				// gives 2, which is Z.
				assertEquals(Axis.values()[i / 2], states[i].func_177229_b(BlockStateProperties.field_208148_A), faces[i].name());
			}
			for (Rotation rotation : Rotation.values())
				for (int i = 0; i < states.length; i++) {
					BlockState turned = block.func_185499_a(states[i], rotation);
					// Only quarter turns swap the axis, and never for indices 2 and 3, which are
					// the Y faces.
					boolean swaps = i != 2 && i != 3 && (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90);
					// A swap maps X and Z onto each other through 2 - i / 2; for example i = 0,
					// EAST on X, gives 2, which is Z.
					assertEquals(swaps ? Axis.values()[2 - i / 2] : Axis.values()[i / 2], turned.func_177229_b(BlockStateProperties.field_208148_A));
					// A state that does not change must come back as the same object, not as an
					// equal copy.
					if (!swaps)
						assertSame(states[i], turned);
				}
		}
	}

	@Test
	void awkwardPotionsWithTheMiniMushroomBrewMininess() {
		// ForgeRegistries.POTIONS holds effects, so this finds the registered mininess effect,
		// which must be the same object as the one inside the potion.
		Effect mininess = ForgeRegistries.POTIONS.getValue(new ResourceLocation("super_mario_crafter:mininess"));
		assertTrue(mininess instanceof MininessPotion.EffectCustom);
		assertSame(mininess, MininessPotion.potionType.func_185170_a().get(0).func_188419_a());
		ItemStack mushroom = new ItemStack(SMBMiniMushroomItem.block);
		// For each of the three potion items, an awkward potion plus the mushroom must keep its
		// item and become mininess.
		for (Item potion : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(potion), Potions.field_185233_e), mushroom);
			assertSame(potion, output.func_77973_b());
			assertSame(MininessPotion.potionType, PotionUtils.func_185191_c(output));
		}
		// A potion with no awkward potion set, and an awkward potion with another ingredient, must
		// both give an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), mushroom).func_190926_b());
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(SMBStoneBlock.block)).func_190926_b());
	}
}
