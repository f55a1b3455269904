/*
 * Holds three shared key bindings with fixed integer keys: shortcutKeyA takes ProcessCommand
 * content, while shortcutKeyB and shortcutKeyC take KeyAction content.
 */
package app.meditation.ui;

import composition.KeyBinding;

public abstract class ShortcutBindings {

    public static final KeyBinding shortcutKeyA = new KeyBinding(-1462987616, ProcessCommand.shortcutKeyAContent, false);

    public static final KeyBinding shortcutKeyB = new KeyBinding(358363918, KeyAction.shortcutKeyBContent, false);

    public static final KeyBinding shortcutKeyC = new KeyBinding(-1400995953, KeyAction.shortcutKeyCContent, false);

}
