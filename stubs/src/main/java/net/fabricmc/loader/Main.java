// Plain stand-in for Fabric Loader: starts the mods on the classpath as the game would, then lists
// what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class Main {

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Reads one fabric.mod.json and takes each main entrypoint as a plain class name. Fabric
        // Loader loads every mod it finds and also accepts entrypoint objects that name a language
        // adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                    .onInitialize();
        }
        String namespace = mod.get("id").getAsString();
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
            class_1792 item = entry.getValue();
            if (entry.getKey().namespace().equals(namespace)) {
                System.out.println("item " + entry.getKey() + " type=" + item.getClass().getSimpleName()
                        + " group=" + item.getGroup() + " rarity=" + item.getRarity());
            }
        }
        for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.entries().entrySet()) {
            FabricBlockSettings settings = entry.getValue().getSettings();
            if (entry.getKey().namespace().equals(namespace)) {
                System.out.println("block " + entry.getKey() + " material=" + settings.getMaterial()
                        + " strength=" + settings.getStrength() + " requiresTool=" + settings.isToolRequired());
            }
        }
    }
}
