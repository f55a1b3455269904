package app.meditation.ui;

import composition.KeyBinding;

/**
 * cancelOption draws the stop icon, only labeled "Cancel".
 */
public abstract class ButtonBindings {

    public static final KeyBinding buttonKeyA = new KeyBinding(-348462790, ProcessItemContent.cancelOption, false);

    /**
     * selectAllOption builds the check-circle icon once, on first display.
     */
    public static final KeyBinding buttonKeyB = new KeyBinding(113887378, ProcessItemContent.selectAllOption, false);

    public static final KeyBinding buttonKeyC = new KeyBinding(-868548938, ProcessItemContent.pushDataOption, false);

}
