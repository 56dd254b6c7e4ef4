package net.mcreator.enhancedarmor.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.enhancedarmor.mixin.EquipmentRendererMixin;
import net.minecraft.class_10186;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_8051;

/**
 * Does the host's part on the stand-ins: loads the mod as Fabric would, builds the Combat tab and
 * prints each entry with the texture the game draws for it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		load();
		for (class_1799 stack : combatTab()) {
			class_1792 item = stack.method_7909();
			class_1741 material = item.material;
			// Every Combat tab entry must have a material; an item without one throws on the next
			// line.
			System.out.printf("%s slot=%s defense=%d toughness=%s knockback_resistance=%s rarity=%s equip_sound=%s texture=%s%n", item.id, item.slot,
					material.defense().get(item.slot), material.toughness(), material.knockbackResistance(), item.rarity,
					material.equipSound().value().id(), wornTexture(stack));
		}
	}

	/** Reads fabric.mod.json and runs its main entry points, then its client ones. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		// fabric.mod.json must be on the classpath: if it is missing the stream is null and the
		// reader's constructor throws.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// All main entry points run before any client one. A missing "main" or "client" array is
		// null here, and the loop throws.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		// Each entry point class needs a public no-argument constructor, or this throws.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** The Combat tab's entries, built as the game builds a tab. */
	public static List<class_1799> combatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The same tab key always gives the same event, so this reaches every listener the mod
		// registered. They run in registration order, so the list keeps the order in which they
		// added entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	/** The texture drawn for a worn piece: the layer of its slot, with the texture the game looks up by default. */
	public static class_2960 wornTexture(class_1799 stack) throws Exception {
		class_1792 item = stack.method_7909();
		// Leggings use the humanoid_leggings layer, and every other slot uses humanoid.
		class_10186.class_10190 type = item.slot == class_8051.field_41936 ? class_10186.class_10190.field_54126 : class_10186.class_10190.field_54125;
		class_2960 asset = item.material.assetId().value;
		// The layer type's text names the folder. For example, minecraft:iron on humanoid gives
		// minecraft:textures/entity/equipment/humanoid/iron.png.
		class_2960 original = class_2960.method_60655(asset.method_12836(), "textures/entity/equipment/" + type + "/" + asset.method_12832() + ".png");
		return armorTexture(stack, type, new class_10186.class_10189(asset), original);
	}

	/** Calls the mixin's handler where the woven equipment renderer would. */
	public static class_2960 armorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original)
			throws Exception {
		// The handler is looked up by its exact name and parameter types, so renaming it or
		// changing its parameters makes this throw NoSuchMethodException.
		Method handler = EquipmentRendererMixin.class.getDeclaredMethod("enhancedarmor$armorTexture", Object.class, class_10186.class_10190.class,
				class_10186.class_10189.class, class_1799.class);
		handler.setAccessible(true);
		// Arguments go in the handler's order: the looked-up value first, then type, layer and
		// stack.
		return (class_2960) handler.invoke(new EquipmentRendererMixin(), original, type, layer, stack);
	}
}
