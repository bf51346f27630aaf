/*
 * Creates the mod's sound events, registers them, and keeps each one in a public static field that
 * other code can use. load builds a variable-range SoundEvent for every name under the
 * alan_walker_music_fabric namespace and passes it to register. register adds it to the built-in
 * sound event registry under the same identifier, and load stores the returned event in the
 * matching field. The fields are shared state that stays null until load has run, so any code that
 * reads them must run after it.
 */
package net.zalnobex.alanwalkermusic.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class AlanWalkerMusicFabricModSounds {

    /**
     * Each field holds the SoundEvent that register returned for one name, and its name is the
     * registry path in uppercase, e.g. FADED_10TH_ANNIVERSARY for faded_10th_anniversary.
     */
    public static SoundEvent ALANWALKER135;
    public static SoundEvent LONELYCLUB;
    public static SoundEvent SAILING;
    public static SoundEvent ALONE;
    public static SoundEvent AVALON;
    public static SoundEvent BELIEVERS;
    public static SoundEvent BLUE;
    public static SoundEvent CATCHMEIFYOUCAN;
    public static SoundEvent CREATORCIRCLE;
    public static SoundEvent DIAMONDHEART;
    public static SoundEvent DREAMER;
    public static SoundEvent DUST;
    public static SoundEvent EXTREMES;
    public static SoundEvent FADED;
    public static SoundEvent FIRE;
    public static SoundEvent HEADLIGHTS;
    public static SoundEvent HEARTBREAKMELODY;
    public static SoundEvent HELLOWORLD;
    public static SoundEvent INCOMMUNICADO;
    public static SoundEvent JUMPSTART;
    public static SoundEvent LOVESICK;
    public static SoundEvent MEMYSELFANDTHENIGHT;
    public static SoundEvent MOONSHINE;
    public static SoundEvent OLDHABITS;
    public static SoundEvent PLAY;
    public static SoundEvent SHUTUP;
    public static SoundEvent SINGMETOSLEEP;
    public static SoundEvent THEDRUM;
    public static SoundEvent THESPECTRE;
    public static SoundEvent TIME;
    public static SoundEvent SPACEMELODY;
    public static SoundEvent WELCOMETOWALKERWORLD;
    public static SoundEvent RISEOFTHEDRONES;
    public static SoundEvent SCHRITTE;
    public static SoundEvent BROKENSTRINGS;
    public static SoundEvent NOTHOME;
    public static SoundEvent FADED_10TH_ANNIVERSARY;
    public static SoundEvent VOID;
    public static SoundEvent ADAGIO;
    public static SoundEvent AW_MONSTER;
    public static SoundEvent THISISME;
    public static SoundEvent AWORLDIDONTKNOW;
    public static SoundEvent EROINA;
    public static SoundEvent FANTASY;
    public static SoundEvent KILLINGMESLOWLY;
    public static SoundEvent BROKENANGEL;
    public static SoundEvent HYMFORTHEWEEKEND;
    public static SoundEvent RUNNINGOUTOFROSES;
    public static SoundEvent FADEDCOVERBYJODOK;
    public static SoundEvent WHOIAMCOVERBYJODOK;

    /**
     * Builds and registers all 50 sound events in the order they are declared. Each call adds
     * every identifier to the registry again, so it must be called once during startup, while the
     * registry still takes new entries, and before anything reads the fields.
     */
    public static void load(){
        // Each entry writes its path twice, once for the SoundEvent's own location and once as the
        // registry key in register. The two strings must match so the event's location equals the
        // key it is stored under, here alan_walker_music_fabric:alanwalker135 for both.
        ALANWALKER135 = register("alanwalker135",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "alanwalker135")));
        LONELYCLUB = register("lonelyclub",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "lonelyclub")));
        SAILING = register("sailing",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "sailing")));
        ALONE = register("alone",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "alone")));
        AVALON = register("avalon",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "avalon")));
        BELIEVERS = register("believers",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "believers")));
        BLUE = register("blue",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "blue")));
        CATCHMEIFYOUCAN = register("catchmeifyoucan",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "catchmeifyoucan")));
        CREATORCIRCLE = register("creatorcircle",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "creatorcircle")));
        DIAMONDHEART = register("diamondheart",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "diamondheart")));
        DREAMER = register("dreamer",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "dreamer")));
        DUST = register("dust",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "dust")));
        EXTREMES = register("extremes",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "extremes")));
        // createVariableRangeEvent gives the event no fixed hearing range, so the distance at
        // which the sound is heard comes from the volume it is played at rather than from a set
        // value.
        FADED = register("faded",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "faded")));
        FIRE = register("fire",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "fire")));
        HEADLIGHTS = register("headlights",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "headlights")));
        HEARTBREAKMELODY = register("heartbreakmelody",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "heartbreakmelody")));
        HELLOWORLD = register("helloworld",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "helloworld")));
        INCOMMUNICADO = register("incommunicado",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "incommunicado")));
        JUMPSTART = register("jumpstart",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "jumpstart")));
        LOVESICK = register("lovesick",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "lovesick")));
        MEMYSELFANDTHENIGHT = register("memyselfandthenight",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "memyselfandthenight")));
        MOONSHINE = register("moonshine",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "moonshine")));
        OLDHABITS = register("oldhabits",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "oldhabits")));
        // Paths must be valid identifier paths, made of lowercase letters, digits and a few
        // symbols such as the underscore. A name with uppercase letters or spaces would make
        // Identifier.fromNamespaceAndPath throw as soon as load reaches it, and the entries after
        // it would not be registered.
        PLAY = register("play",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "play")));
        SHUTUP = register("shutup",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "shutup")));
        SINGMETOSLEEP = register("singmetosleep",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "singmetosleep")));
        THEDRUM = register("thedrum",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "thedrum")));
        THESPECTRE = register("thespectre",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "thespectre")));
        // A path is only a string, so names like time or void need no special form here; only the
        // field names must avoid Java keywords, which the uppercase VOID does.
        TIME = register("time",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "time")));
        SPACEMELODY = register("spacemelody",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "spacemelody")));
        WELCOMETOWALKERWORLD = register("welcometowalkerworld",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "welcometowalkerworld")));
        RISEOFTHEDRONES = register("riseofthedrones",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "riseofthedrones")));
        SCHRITTE = register("schritte",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "schritte")));
        BROKENSTRINGS = register("brokenstrings",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "brokenstrings")));
        NOTHOME = register("nothome",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "nothome")));
        // Underscores and digits are valid in a path, so faded_10th_anniversary is used as it is.
        // Apart from aw_monster, every other name joins its words with no separator, like
        // helloworld.
        FADED_10TH_ANNIVERSARY = register("faded_10th_anniversary",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric","faded_10th_anniversary")));
        VOID = register("void",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "void")));
        ADAGIO = register("adagio",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "adagio")));
        AW_MONSTER = register("aw_monster",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "aw_monster")));
        THISISME = register("thisisme",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "thisisme")));
        AWORLDIDONTKNOW = register("aworldidontknow",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "aworldidontknow")));
        EROINA = register("eroina",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "eroina")));
        FANTASY = register("fantasy",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "fantasy")));
        KILLINGMESLOWLY = register("killingmeslowly",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "killingmeslowly")));
        BROKENANGEL = register("brokenangel",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "brokenangel")));
        HYMFORTHEWEEKEND = register("hymfortheweekend",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "hymfortheweekend")));
        RUNNINGOUTOFROSES = register("runningoutofroses",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "runningoutofroses")));
        // The string given to register is the key under which this event is found in the registry.
        // Renaming it changes that key, while the field keeps its own name either way.
        FADEDCOVERBYJODOK = register("fadedcoverbyjodok",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "fadedcoverbyjodok")));
        // Last entry. Adding a sound takes a new field above and one more pair of matching path
        // strings here, placed anywhere in load.
        WHOIAMCOVERBYJODOK = register("whoiamcoverbyjodok",
                SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("alan_walker_music_fabric", "whoiamcoverbyjodok")));
    }

    /**
     * Adds element to BuiltInRegistries.SOUND_EVENT under alan_walker_music_fabric:registryname
     * and returns the element that Registry.register hands back, so load can assign the result
     * directly to a field. For example, register("void", e) stores e under
     * alan_walker_music_fabric:void and returns e.
     */
    private static SoundEvent register(String registryname, SoundEvent element){
        // The namespace is written here separately from the one in each createVariableRangeEvent
        // call. If either one is changed on its own, every event is stored under a key that
        // differs from its own location.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("alan_walker_music_fabric", registryname),  element);
    }
}
