/*
 * Holds eleven shared key bindings, toolbarKeyA through toolbarKeyK. Each pairs a fixed integer
 * key with a KeyAction content object and the flag false.
 */
package app.meditation.ui;

import composition.KeyBinding;

/**
 * The class is abstract and has only fields, so it is used through its static members. Loading it
 * initialises KeyAction, so the eleven content fields can be read.
 */
public abstract class ToolbarBindings {

    /**
     * Each binding here has a distinct first integer, and that integer is the only constructor
     * value besides the content that sets them apart.
     */
    public static final KeyBinding toolbarKeyA = new KeyBinding(438700859, KeyAction.toolbarKeyAContent, false);

    public static final KeyBinding toolbarKeyB = new KeyBinding(170458551, KeyAction.toolbarKeyBContent, false);

    public static final KeyBinding toolbarKeyC = new KeyBinding(134911314, KeyAction.toolbarKeyCContent, false);

    public static final KeyBinding toolbarKeyD = new KeyBinding(871013999, KeyAction.toolbarKeyDContent, false);

    public static final KeyBinding toolbarKeyE = new KeyBinding(-1746929970, KeyAction.toolbarKeyEContent, false);

    public static final KeyBinding toolbarKeyF = new KeyBinding(-1920161602, KeyAction.toolbarKeyFContent, false);

    public static final KeyBinding toolbarKeyG = new KeyBinding(-1667226123, KeyAction.toolbarKeyGContent, false);

    public static final KeyBinding toolbarKeyH = new KeyBinding(-1224058765, KeyAction.toolbarKeyHContent, false);

    public static final KeyBinding toolbarKeyI = new KeyBinding(-778521454, KeyAction.toolbarKeyIContent, false);

    public static final KeyBinding toolbarKeyJ = new KeyBinding(1034865479, KeyAction.toolbarKeyJContent, false);

    public static final KeyBinding toolbarKeyK = new KeyBinding(-1909781565, KeyAction.toolbarKeyKContent, false);

}
