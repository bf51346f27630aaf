package net.zalnobex.alanwalkermusic.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class InfoCommand {
    /**
     * Registers /info on the given dispatcher, in every environment; it keeps no state, so it can be
     * called again for each new dispatcher.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        // Takes no arguments and gives the same text every time.
        dispatcher.register(class_2170.method_9247("info").executes(context -> {
            context.getSource().method_9226(() -> class_2561.method_43470("Alan Walker Music adds music discs, the AW Aufsteller, Tisch and AW Logo blocks, the FloH Zombie and a villager who trades in music."), false);
            // Brigadier takes the returned int as the command's result; the test expects 1.
            return 1;
        }));
    }
}
