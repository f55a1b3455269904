/*
 * Binds the preparation-time text label and the "15" text from LabelContent to two fixed integer
 * keys.
 */
package app.meditation.ui;

import composition.KeyBinding;

public abstract class TimerBindings {

    public static final KeyBinding preparationTimeLabel = new KeyBinding(274046945, LabelContent.prepTimeOption, false);

    public static final KeyBinding preparationTimePlaceholder = new KeyBinding(-514760733, LabelContent.fifteenOption, false);

}
