package app.meditation.ui;

import composition.KeyBinding;

/**
 * The process list's bindings pair fixed keys with the add, add-process, all and empty content.
 */
public abstract class ProcessListBindings {

    /**
     * The no-op three-argument object from ProcessCommand, so the list's bar shows no actions.
     */
    public static final KeyBinding barActions = new KeyBinding(291405996, ProcessCommand.processListBarActions, false);

    public static final KeyBinding addText = new KeyBinding(-1850614630, LabelContent.addOption, false);

    public static final KeyBinding addProcessIcon = new KeyBinding(1379385435, LabelContent.addProcessOption, false);

    /**
     * The "All" entry of the category menu's labels, next to the "None" entry below.
     */
    public static final KeyBinding allText = new KeyBinding(1157889555, LabelContent.allOption, false);

    /**
     * emptyOption shows "None", the same text as noneOption.
     */
    public static final KeyBinding noneText = new KeyBinding(-1670993654, LabelContent.emptyOption, false);

}
