/*
 * Holds three shared key bindings that pair fixed integer keys with the LabelContent renderers for
 * the cancel, select-all and push-data icons.
 */
package app.meditation.ui;

import composition.KeyBinding;

public abstract class ButtonBindings {

    public static final KeyBinding cancelIcon = new KeyBinding(-348462790, LabelContent.cancelOption, false);

    public static final KeyBinding selectAllIcon = new KeyBinding(113887378, LabelContent.selectAllOption, false);

    public static final KeyBinding pushIcon = new KeyBinding(-868548938, LabelContent.pushDataOption, false);

}
