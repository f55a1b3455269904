package app.persistence;

/**
 * The phases of a data import.
 */
public enum ImportPhase {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes any ordinal-based
     * comparison.
     */
    IDLE, FILE_SELECTED, FILE_ANALYSED, IMPORT_FINISHED, ERROR
}
