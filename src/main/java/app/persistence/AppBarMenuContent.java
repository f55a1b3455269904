/*
 * Builds the app bar overflow menu as a composable lambda in two modes that call each other. Kind
 * 1 draws the menu button and a dropdown whose expanded flag is read from the shared state. It
 * fills the dropdown with a new kind 0 instance holding the same selected, onAction and state.
 * Kind 0 emits six entries: manage categories, export, import, push to Wear OS, settings and
 * about. Their click handlers are MenuNavigateAction objects made from onAction and state with
 * codes 0 to 5, so the code, not the entry's position, decides what a click does.
 */
package app.persistence;

import L3.Function0;
import app.navigation.SimpleDestination;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.y1_2;
import T.Composer;
import T.Y_2;
import i3.a_2;
import k3.i;
import kotlin.Unit;

/**
 * Content of the main app bar: the dropdown menu entries (kind 0) and the overflow button with
 * its dropdown menu (kind 1). Each menu entry is disabled while its destination is selected.
 */
public final class AppBarMenuContent implements Function3 {
    /**
     * Set only by which constructor runs; the two overloads take the same three types and differ
     * only in parameter order.
     */
    public final int kind;

    public final i selected;
    public final a_2 onAction;
    public final Y_2 state;

    /**
     * Order (state, selected, onAction) gives kind 1; order (selected, onAction, state) below
     * gives kind 0, so swapping arguments changes the mode.
     */
    public AppBarMenuContent(Y_2 state, i selected, a_2 onAction) {
        this.kind = 1;
        this.state = state;
        this.selected = selected;
        this.onAction = onAction;
    }

    public AppBarMenuContent(i selected, a_2 onAction, Y_2 state) {
        this.kind = 0;
        this.selected = selected;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // Compose skip test: with changed 16, (16 & 17) is 16, so if the composer reports
                // it may skip, N() is called and nothing is drawn; with changed 17 the result is
                // 17 and the entries are emitted.
                if (($changed & 17) != 16 || !$composer.x()) {
                    boolean enabled = !Intrinsics.areEqual(this.selected, SimpleDestination.CATEGORY_LIST);
                    // S and p(false) bracket a remembered slot: H() reads the cached handler, and
                    // a new one is stored with d0 only if g reports that onAction changed or the
                    // slot holds the empty marker T.k_2.a, so the handler stays the same object
                    // across recompositions.
                    $composer.S(-1633490746);
                    boolean invalid$iv = $composer.g(this.onAction);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == T.k_2.a) {
                        it$iv = new MenuNavigateAction((navigator.OnDone) this.onAction, (runtime.MutableState) this.state, 0);
                        $composer.d0(it$iv);
                    }
                    Function0 onManageCategories = (Function0) it$iv;
                    $composer.p(false);
                    P.o_2.b(MenuComposables.manageCategoriesText, onManageCategories, null, enabled, null, null, $composer, 6, 476);
                    y1_2.c(null, 0.0f, 0L, $composer, 0, 7);
                    boolean enabled2 = !Intrinsics.areEqual(this.selected, SimpleDestination.EXPORT_DATA);
                    $composer.S(-1633490746);
                    boolean invalid$iv2 = $composer.g(this.onAction);
                    Object it$iv2 = $composer.H();
                    if (invalid$iv2 || it$iv2 == T.k_2.a) {
                        it$iv2 = new MenuNavigateAction((navigator.OnDone) this.onAction, (runtime.MutableState) this.state, 1);
                        $composer.d0(it$iv2);
                    }
                    Function0 onExportData = (Function0) it$iv2;
                    $composer.p(false);
                    P.o_2.b(MenuComposables.exportDataText, onExportData, null, enabled2, null, null, $composer, 6, 476);
                    boolean enabled3 = !Intrinsics.areEqual(this.selected, SimpleDestination.IMPORT_DATA);
                    $composer.S(-1633490746);
                    boolean invalid$iv3 = $composer.g(this.onAction);
                    Object it$iv3 = $composer.H();
                    if (invalid$iv3 || it$iv3 == T.k_2.a) {
                        it$iv3 = new MenuNavigateAction((navigator.OnDone) this.onAction, (runtime.MutableState) this.state, 2);
                        $composer.d0(it$iv3);
                    }
                    Function0 onImportData = (Function0) it$iv3;
                    $composer.p(false);
                    P.o_2.b(MenuComposables.importDataText, onImportData, null, enabled3, null, null, $composer, 6, 476);
                    // Unlike the other entries, the push entry's handler (code 5) is built anew on
                    // each composition instead of being remembered.
                    P.o_2.b(MenuComposables.pushDataText, new MenuNavigateAction((navigator.OnDone) this.onAction, (runtime.MutableState) this.state, 5), null, !Intrinsics.areEqual(this.selected, SimpleDestination.PUSH_DATA_TO_WEAR_OS), null, null, $composer, 6, 476);
                    y1_2.c(null, 0.0f, 0L, $composer, 0, 7);
                    boolean enabled4 = !Intrinsics.areEqual(this.selected, SimpleDestination.SETTINGS);
                    $composer.S(-1633490746);
                    boolean invalid$iv4 = $composer.g(this.onAction);
                    Object it$iv4 = $composer.H();
                    if (invalid$iv4 || it$iv4 == T.k_2.a) {
                        it$iv4 = new MenuNavigateAction((navigator.OnDone) this.onAction, (runtime.MutableState) this.state, 3);
                        $composer.d0(it$iv4);
                    }
                    Function0 onSettings = (Function0) it$iv4;
                    $composer.p(false);
                    P.o_2.b(MenuComposables.settingsText, onSettings, null, enabled4, null, null, $composer, 6, 476);
                    boolean enabled5 = !Intrinsics.areEqual(this.selected, SimpleDestination.ABOUT);
                    $composer.S(-1633490746);
                    boolean invalid$iv5 = $composer.g(this.onAction);
                    Object it$iv5 = $composer.H();
                    if (invalid$iv5 || it$iv5 == T.k_2.a) {
                        it$iv5 = new MenuNavigateAction((navigator.OnDone) this.onAction, (runtime.MutableState) this.state, 4);
                        $composer.d0(it$iv5);
                    }
                    Function0 onAbout = (Function0) it$iv5;
                    $composer.p(false);
                    P.o_2.b(MenuComposables.aboutText, onAbout, null, enabled5, null, null, $composer, 6, 476);
                    break;
                } else {
                    $composer.N();
                    break;
                }
            default:
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                // The same skip test as kind 0, applied to this composer's flags.
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    $composer2.S(5004770);
                    Object it$iv6 = $composer2.H();
                    // This slot checks no inputs, so the ToggleAction for the button (code 0) is
                    // created once and reused for the life of the composition.
                    if (it$iv6 == T.k_2.a) {
                        it$iv6 = new ToggleAction((runtime.MutableState) this.state, 0);
                        $composer2.d0(it$iv6);
                    }
                    Function0 onMenuClick = (Function0) it$iv6;
                    $composer2.p(false);
                    y1_2.d(onMenuClick, null, false, null, MenuComposables.menuIcon, $composer2, 196614);
                    // Reading the state here makes the dropdown recompose whenever the toggles
                    // change it.
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    $composer2.S(5004770);
                    Object it$iv7 = $composer2.H();
                    if (it$iv7 == T.k_2.a) {
                        // Dismissal gets its own ToggleAction with code 1, kept in a separate
                        // remembered slot.
                        it$iv7 = new ToggleAction((runtime.MutableState) this.state, 1);
                        $composer2.d0(it$iv7);
                    }
                    Function0 onDismissRequest = (Function0) it$iv7;
                    $composer2.p(false);
                    // The dropdown content is a kind 0 instance built with the second
                    // constructor's order, passed to b0.i.d under a fixed key along with this
                    // composer.
                    P.o_2.a(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b0.i.d(1590251613, new AppBarMenuContent(this.selected, this.onAction, this.state), $composer2), $composer2, 48);
                    break;
                } else {
                    $composer2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
