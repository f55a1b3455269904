/*
 * Fixed-key bindings for the run screen's bottom bar: no actions, plus the Stop button's text and
 * icon.
 */
package app.meditation.ui;

import composition.KeyBinding;

public abstract class ProcessRunBindings {

    /**
     * Empty actions leave the bar bare.
     */
    public static final KeyBinding barActions = new KeyBinding(1797470946, ProcessCommand.processRunBarActions, false);

    public static final KeyBinding stopText = new KeyBinding(-374488112, LabelContent.stopOption, false);

    public static final KeyBinding stopIcon = new KeyBinding(1772078353, LabelContent.stopAction, false);

}
