/*
 * Collects seventeen shared key bindings. Each pairs a fixed integer key with a content object
 * from KeyAction, ProcessCommand or ProcessAction, plus the flag false.
 */
package app.meditation.ui;

import composition.KeyBinding;

/**
 * The class is abstract and declares only static fields, so it is used through those fields and
 * cannot be instantiated directly.
 */
public abstract class RootBindings {

    /**
     * This binding shares its name with ButtonBindings.cancelIcon but uses a different integer key
     * and KeyAction content, so the two are separate bindings. cancelIcon and rootKeyB to rootKeyE
     * take KeyAction content.
     */
    public static final KeyBinding cancelIcon = new KeyBinding(-1133745491, KeyAction.cancelIconContent, false);

    public static final KeyBinding rootKeyB = new KeyBinding(308269031, KeyAction.rootKeyBContent, false);

    public static final KeyBinding rootKeyC = new KeyBinding(-1647877882, KeyAction.rootKeyCContent, false);

    public static final KeyBinding rootKeyD = new KeyBinding(1898561150, KeyAction.rootKeyDContent, false);

    public static final KeyBinding rootKeyE = new KeyBinding(-516879523, KeyAction.rootKeyEContent, false);

    /**
     * rootKeyF to rootKeyI take ProcessCommand content. Building these fields when the class is
     * first initialised also initialises ProcessCommand, so its content fields can be read.
     */
    public static final KeyBinding rootKeyF = new KeyBinding(-1591249194, ProcessCommand.rootKeyFContent, false);

    public static final KeyBinding rootKeyG = new KeyBinding(167051391, ProcessCommand.rootKeyGContent, false);

    public static final KeyBinding rootKeyH = new KeyBinding(-800909538, ProcessCommand.rootKeyHContent, false);

    public static final KeyBinding rootKeyI = new KeyBinding(-1768870467, ProcessCommand.rootKeyIContent, false);

    /**
     * rootKeyJ to rootKeyQ take ProcessAction content; each has its own distinct integer key.
     */
    public static final KeyBinding rootKeyJ = new KeyBinding(-927637815, ProcessAction.rootKeyJContent, false);

    public static final KeyBinding rootKeyK = new KeyBinding(985259328, ProcessAction.rootKeyKContent, false);

    public static final KeyBinding rootKeyL = new KeyBinding(-1394379923, ProcessAction.rootKeyLContent, false);

    public static final KeyBinding rootKeyM = new KeyBinding(1968802532, ProcessAction.rootKeyMContent, false);

    public static final KeyBinding rootKeyN = new KeyBinding(-649900380, ProcessAction.rootKeyNContent, false);

    public static final KeyBinding rootKeyO = new KeyBinding(1553032283, ProcessAction.rootKeyOContent, false);

    public static final KeyBinding rootKeyP = new KeyBinding(1488939493, ProcessAction.rootKeyPContent, false);

    public static final KeyBinding rootKeyQ = new KeyBinding(-603095140, ProcessAction.rootKeyQContent, false);

}
