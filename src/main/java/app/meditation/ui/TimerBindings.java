package app.meditation.ui;

import composition.KeyBinding;

/**
 * Timer labels for preparation seconds and the literal "15".
 */
public abstract class TimerBindings {

    public static final KeyBinding timerKeyA = new KeyBinding(274046945, ProcessItemContent.prepTimeOption, false);

    public static final KeyBinding timerKeyB = new KeyBinding(-514760733, ProcessItemContent.fifteenOption, false);

}
