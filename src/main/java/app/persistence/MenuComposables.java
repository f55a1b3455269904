/*
 * Holds one static b0.c_2 for each app bar text or icon. Each one is built from a TopBarItems
 * entry and a fixed integer key, and AppBarMenuContent passes them into its menu.
 */
package app.persistence;

public abstract class MenuComposables {
    public static final b0.c_2 titleText;

    public static final b0.c_2 backIcon;

    public static final b0.c_2 menuIcon;

    public static final b0.c_2 manageCategoriesText;

    public static final b0.c_2 exportDataText;

    public static final b0.c_2 importDataText;

    public static final b0.c_2 settingsText;

    public static final b0.c_2 aboutText;

    /**
     * Built inline from TopBarItems(9), which has no named constant; the rest are set in the
     * static block below.
     */
    public static final b0.c_2 pushDataText = new b0.c_2(1940112371, new TopBarItems(9), false);

    static {
        // Referencing TopBarItems constants here starts TopBarItems' own initialization first, so
        // the constants are never null at this point.
        titleText = new b0.c_2(55452023, TopBarItems.titleLabel, false);
        backIcon = new b0.c_2(-8797161, TopBarItems.backLabel, false);
        menuIcon = new b0.c_2(904178981, TopBarItems.menuIcon, false);
        manageCategoriesText = new b0.c_2(1477515309, TopBarItems.manageCategoriesLabel, false);
        exportDataText = new b0.c_2(-1443131804, TopBarItems.exportDataLabel, false);
        importDataText = new b0.c_2(695708069, TopBarItems.importDataLabel, false);
        settingsText = new b0.c_2(-1460419354, TopBarItems.settingsLabel, false);
        aboutText = new b0.c_2(678420519, TopBarItems.aboutLabel, false);
    }
}
