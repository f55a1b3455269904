package app.meditation.ui;

import composition.KeyBinding;

/**
 * The two stop entries differ: stopOption is a text label and stopAction is an icon.
 */
public abstract class ListBindings {

    public static final KeyBinding listKeyA = new KeyBinding(1797470946, ProcessCommand.listKeyAContent, false);

    public static final KeyBinding listKeyB = new KeyBinding(-374488112, ProcessItemContent.stopOption, false);

    public static final KeyBinding listKeyC = new KeyBinding(1772078353, ProcessItemContent.stopAction, false);

}
