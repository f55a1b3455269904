package app.meditation.ui;

import composition.KeyBinding;

/**
 * The process editor's bindings mix ProcessCommand and KeyAction content with shared LabelContent
 * instances for the form labels.
 */
public abstract class ProcessEditBindings {

    /**
     * The first argument is the binding's fixed key. Every binding here uses a different key, so
     * give any new binding its own. This one draws ProcessCommand.editKeyAContent, an empty
     * lambda.
     */
    public static final KeyBinding editKeyA = new KeyBinding(-837147660, ProcessCommand.editKeyAContent, false);

    /**
     * Refers to the shared saveOption instance instead of making a new one, so any change to index
     * 8 in LabelContent changes this binding.
     */
    public static final KeyBinding saveText = new KeyBinding(968781766, LabelContent.saveOption, false);

    /**
     * Content from KeyAction, unlike the LabelContent labels around it.
     */
    public static final KeyBinding editKeyC = new KeyBinding(-1033529563, KeyAction.editKeyCContent, false);

    public static final KeyBinding nameLabel = new KeyBinding(1555376850, LabelContent.processNameOption, false);

    public static final KeyBinding detailsLabel = new KeyBinding(-1726627895, LabelContent.detailsOption, false);

    public static final KeyBinding categoryLabel = new KeyBinding(835406952, LabelContent.processCategoryOption, false);

    /**
     * noneOption renders "None"; emptyOption at index 9 shows the same text.
     */
    public static final KeyBinding noneText = new KeyBinding(-125982410, LabelContent.noneOption, false);

    /**
     * The process-time label is a separate LabelContent field from the interval label below.
     */
    public static final KeyBinding processTimeLabel = new KeyBinding(2145071152, LabelContent.processTimeOption, false);

    /**
     * intervalOption labels a field whose unit is minutes, while prepTimeOption uses seconds.
     */
    public static final KeyBinding intervalTimeLabel = new KeyBinding(-1966086745, LabelContent.intervalOption, false);

    public static final KeyBinding nextProcessLabel = new KeyBinding(-621984302, LabelContent.nextProcessOption, false);

    /**
     * The placeholder of the next-process field, kept apart from nextProcessLabel, which is that
     * field's label.
     */
    public static final KeyBinding nextProcessPlaceholder = new KeyBinding(-851271759, LabelContent.selectNextOption, false);

}
