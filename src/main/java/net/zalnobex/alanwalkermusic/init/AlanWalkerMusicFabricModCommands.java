/*
 * Adds a listener to Fabric's command registration event that, each time the event fires, passes
 * the dispatcher, build context and environment on to InfoCommand.register; load must run before
 * that event fires.
 */
package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.zalnobex.alanwalkermusic.command.InfoCommand;

public class AlanWalkerMusicFabricModCommands {

    public static void load(){

        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> InfoCommand.register(dispatcher, commandBuildContext, environment));
    }
}
