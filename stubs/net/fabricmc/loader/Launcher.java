// Stand-in launcher for Fabric's loader and the game: loads the mod from fabric.mod.json, starts it, then runs commands typed on standard input.
package net.fabricmc.loader;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_7157;
import net.minecraft.class_7923;

public final class Launcher {
	private static CommandDispatcher<class_2168> dispatcher;

	/** Starts the game with the mod once; later calls give back the same command dispatcher. */
	public static synchronized CommandDispatcher<class_2168> start() throws Exception {
		if (dispatcher != null) {
			return dispatcher;
		}
		// The game's bootstrap: vanilla blocks, items and sounds exist before any mod loads.
		Class.forName("net.minecraft.class_1802");
		JsonObject mod;
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing entrypoints object or entrypoint list throws here; Fabric treats it as having
		// no entrypoints.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// Client entrypoints run here as well, while Fabric runs them only in a client
		// environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
		dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.field_25421);
		String namespace = mod.get("id").getAsString();
		ImmutableMap.<String, class_2378<?>>of("block", class_7923.field_41175, "item", class_7923.field_41178, "entity_type", class_7923.field_41177,
				"sound_event", class_7923.field_41172, "villager_profession", class_7923.field_41195, "point_of_interest_type", class_7923.field_41128)
				.forEach((name, registry) -> registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace))
						.forEach(id -> System.out.println("registered " + name + " " + id)));
		return dispatcher;
	}

	private static Object create(JsonElement className) throws Exception {
		// Only a plain class name works here; Fabric also accepts object entries with a language
		// adapter, and member references.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> commands = start();
		class_2168 source = new class_2168(text -> System.out.println(text.method_10858()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			try {
				commands.execute(line.startsWith("/") ? line.substring(1) : line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
