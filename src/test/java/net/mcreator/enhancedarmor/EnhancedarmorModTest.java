/*
 * Runs the mod's entry points once through Example.load and checks the result against SETS: the
 * registered pieces, the Combat tab order, the repair tag files, the worn texture each piece gets
 * through the renderer hook, and that the files those textures and equipment assets name are on
 * the classpath. Every test reads the registry and ARMOR_MODELS state left by that one load.
 */
package net.mcreator.enhancedarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.enhancedarmor.example.Example;
import net.mcreator.enhancedarmor.init.EnhancedarmorModArmorModels;
import net.mcreator.enhancedarmor.item.CobbledDeepslateItem;
import net.mcreator.enhancedarmor.item.CobblestoneItem;
import net.mcreator.enhancedarmor.item.DeepslateItem;
import net.mcreator.enhancedarmor.item.DioriteArmorItem;
import net.mcreator.enhancedarmor.item.StoneItem;
import net.minecraft.class_10186;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as fabric.mod.json declares, and checks what the game would see. */
class EnhancedarmorModTest {
	/**
	 * One armor set: its registry name prefix, its material, the expected rarity, the block id its
	 * repair tag must list, and the texture file stem the renderer hook should return.
	 */
	record ArmorSet(String name, class_1741 material, class_1814 rarity, String block, String textureFile) {
	}

	/**
	 * Order matters, because the Combat tab test expects the sets in this order; both deepslate
	 * sets share the texture stem depp.
	 */
	static final List<ArmorSet> SETS = List.of(
			new ArmorSet("diorite_armor", DioriteArmorItem.ARMOR_MATERIAL, class_1814.field_8904, "minecraft:diorite", "diorie"),
			new ArmorSet("stone", StoneItem.ARMOR_MATERIAL, class_1814.field_8906, "minecraft:stone", "strne"),
			new ArmorSet("cobblestone", CobblestoneItem.ARMOR_MATERIAL, class_1814.field_8906, "minecraft:cobblestone", "cob"),
			new ArmorSet("deepslate", DeepslateItem.ARMOR_MATERIAL, class_1814.field_8903, "minecraft:deepslate", "depp"),
			new ArmorSet("cobbled_deepslate", CobbledDeepslateItem.ARMOR_MATERIAL, class_1814.field_8903, "minecraft:cobbled_deepslate", "depp"));
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Parallel to PIECES by index, so PIECES.get(i) is worn in SLOTS.get(i).
	 */
	static final List<class_8051> SLOTS = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);

	/**
	 * Runs once for the class, not once per test; a second load would register every item again,
	 * and the stub registry throws on a duplicate id.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Example.load();
	}

	/**
	 * Looks up an id such as enhancedarmor:stone_boots; an unregistered id gives null, which the
	 * first test reports.
	 */
	static class_1792 piece(ArmorSet set, String piece) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("enhancedarmor", set.name() + "_" + piece));
	}

	static JsonObject resourceJson(String path) throws IOException {
		// The leading slash resolves the path from the classpath root instead of this class's
		// package; a missing file fails the test instead of throwing on a null stream.
		try (InputStream in = EnhancedarmorModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is not in the mod's resources");
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void loadingRegistersEachSetsPiecesWithSlotMaterialAndRarity() {
		for (ArmorSet set : SETS) {
			for (int i = 0; i < PIECES.size(); i++) {
				class_1792 item = piece(set, PIECES.get(i));
				assertNotNull(item, set.name() + "_" + PIECES.get(i) + " is not registered");
				assertEquals(SLOTS.get(i), item.slot, item.id.toString());
				assertSame(set.material(), item.material, item.id.toString());
				assertEquals(set.rarity(), item.rarity, item.id.toString());
			}
		}
	}

	@Test
	void combatTabListsThePiecesInTabOrder() throws Exception {
		List<String> expected = new ArrayList<>();
		for (ArmorSet set : SETS)
			for (String piece : PIECES)
				expected.add("enhancedarmor:" + set.name() + "_" + piece);
		// Expects 20 ids, set by set and within each set helmet, chestplate, leggings, boots, so
		// the tab listeners must add the pieces in exactly that order.
		assertEquals(expected, Example.combatTab().stream().map(stack -> stack.method_7909().id.toString()).toList());
	}

	@Test
	void eachRepairTagHoldsTheSetsBlock() throws IOException {
		for (ArmorSet set : SETS) {
			class_2960 tag = set.material().repairIngredient().id();
			JsonObject json = resourceJson("data/" + tag.method_12836() + "/tags/item/" + tag.method_12832() + ".json");
			assertTrue(json.getAsJsonArray("values").contains(new JsonPrimitive(set.block())), tag.toString());
		}
	}

	@Test
	void rendererHookGivesEachPieceItsSetsTexture() throws Exception {
		for (ArmorSet set : SETS) {
			for (String piece : PIECES) {
				// Leggings use the second texture layer and every other piece the first; stone
				// leggings, for example, expect
				// enhancedarmor:textures/models/armor/strne_layer_2.png.
				String layer = piece.equals("leggings") ? "_layer_2" : "_layer_1";
				assertEquals("enhancedarmor:textures/models/armor/" + set.textureFile() + layer + ".png",
						Example.wornTexture(new class_1799(piece(set, piece))).toString(), set.name() + "_" + piece);
			}
		}
		class_2960 looked = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");
		// An item with no id or material has no entry in ARMOR_MODELS, so the hook must return the
		// same looked-up identifier, which assertSame checks.
		class_1799 plain = new class_1799(new class_1792(new class_1792.class_1793()));
		assertSame(looked, Example.armorTexture(plain, class_10186.class_10190.field_54125,
				new class_10186.class_10189(class_2960.method_60654("iron")), looked));
	}

	@Test
	void overrideTexturesAndEquipmentAssetsAreModResources() throws Exception {
		for (class_1792 item : EnhancedarmorModArmorModels.ARMOR_MODELS.keySet()) {
			class_2960 texture = Example.wornTexture(new class_1799(item));
			// A texture ns:path must exist as the file /assets/ns/path.
			String path = "/assets/" + texture.method_12836() + "/" + texture.method_12832();
			assertNotNull(getClass().getResource(path), path + " is not in the mod's resources");
		}
		for (ArmorSet set : SETS) {
			class_2960 asset = set.material().assetId().value;
			JsonObject layers = resourceJson("assets/" + asset.method_12836() + "/equipment/" + asset.method_12832() + ".json").getAsJsonObject("layers");
			// These two names are the folders wornTexture builds its default texture path from,
			// one for each layer type.
			assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), asset.toString());
		}
	}
}
