/*
 * Hooks InfoCommand into Fabric's command registration event, so it gets each dispatcher, build
 * context and environment the event passes after load runs.
 */
package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.zalnobex.alanwalkermusic.command.InfoCommand;

public class AlanWalkerMusicModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> InfoCommand.register(dispatcher, commandBuildContext, environment));
    }
}
