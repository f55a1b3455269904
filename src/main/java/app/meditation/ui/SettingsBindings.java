package app.meditation.ui;

import composition.KeyBinding;

/**
 * Settings bindings mix ProcessCommand and KeyAction content with shared ProcessItemContent
 * instances for the form labels.
 */
public abstract class SettingsBindings {

    public static final KeyBinding settingsKeyA = new KeyBinding(-837147660, ProcessCommand.settingsKeyAContent, false);

    /**
     * Refers to the shared saveOption instance instead of making a new one, so any change to index
     * 8 in ProcessItemContent changes this binding.
     */
    public static final KeyBinding settingsKeyB = new KeyBinding(968781766, ProcessItemContent.saveOption, false);

    public static final KeyBinding settingsKeyC = new KeyBinding(-1033529563, KeyAction.settingsKeyCContent, false);

    public static final KeyBinding settingsKeyD = new KeyBinding(1555376850, ProcessItemContent.processNameOption, false);

    public static final KeyBinding settingsKeyE = new KeyBinding(-1726627895, ProcessItemContent.detailsOption, false);

    public static final KeyBinding settingsKeyF = new KeyBinding(835406952, ProcessItemContent.processCategoryOption, false);

    /**
     * noneOption renders "None"; emptyOption at index 9 shows the same text.
     */
    public static final KeyBinding settingsKeyG = new KeyBinding(-125982410, ProcessItemContent.noneOption, false);

    public static final KeyBinding settingsKeyH = new KeyBinding(2145071152, ProcessItemContent.processTimeOption, false);

    /**
     * intervalOption labels a field whose unit is minutes, while prepTimeOption uses seconds.
     */
    public static final KeyBinding settingsKeyI = new KeyBinding(-1966086745, ProcessItemContent.intervalOption, false);

    public static final KeyBinding settingsKeyJ = new KeyBinding(-621984302, ProcessItemContent.nextProcessOption, false);

    public static final KeyBinding settingsKeyK = new KeyBinding(-851271759, ProcessItemContent.selectNextOption, false);

}
