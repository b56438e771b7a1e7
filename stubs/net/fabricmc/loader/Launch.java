// Stand-in for the game with Fabric Loader: starts the mod's entrypoints, then builds the fuel values.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_9895;

public final class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (String kind : new String[] {"main", args.length > 0 ? args[0] : "client"}) {
            for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
                // Unlike the real game, this prints each entrypoint it starts, and later each
                // listed item's burn time, to standard output for the test to read.
                System.out.println(kind + " " + className.getAsString());
                Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint)
                            .onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        class_9895.class_9896 builder = new class_9895.class_9896();
        for (FuelRegistryEvents.BuildCallback listener : FuelRegistryEvents.BUILD.listeners) {
            listener.build(builder, new FuelRegistryEvents.Context() {});
        }
        for (Field field : class_1802.class.getFields()) {
            System.out.println(field.getName() + " " + builder.burnDuration((class_1792) field.get(null)));
        }
    }
}
