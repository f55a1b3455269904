package app.meditation.ui;

import composition.KeyBinding;

/**
 * Dialog bindings pair fixed keys with the add, add-process, all and empty content.
 */
public abstract class DialogBindings {

    public static final KeyBinding dialogKeyA = new KeyBinding(291405996, ProcessCommand.dialogKeyAContent, false);

    public static final KeyBinding dialogKeyB = new KeyBinding(-1850614630, ProcessItemContent.addOption, false);

    public static final KeyBinding dialogKeyC = new KeyBinding(1379385435, ProcessItemContent.addProcessOption, false);

    public static final KeyBinding dialogKeyD = new KeyBinding(1157889555, ProcessItemContent.allOption, false);

    /**
     * emptyOption shows "None", the same text as noneOption.
     */
    public static final KeyBinding dialogKeyE = new KeyBinding(-1670993654, ProcessItemContent.emptyOption, false);

}
