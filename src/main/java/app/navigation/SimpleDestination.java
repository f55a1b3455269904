/*
 * Groups eight destinations that take no arguments into one class that switches on kind. The
 * constants ABOUT through SETTINGS use kinds 0 to 7, and every switch picks its branch from that
 * value; any kind outside 0 to 6 falls through to the settings branch. With no arguments, argsFrom
 * returns Unit, invoke returns the destination itself as its route, and the route and base route
 * are the same literal. a composes the matching screen and hands a restart id to the restart
 * scope.
 */
package app.navigation;

import app.persistence.ActionDispatcher;

import app.ui.compose.MeditationComposables;

import actions.ProcessActionScreens;

import overview.OverviewScreens;

import screens.Screens;

import kotlin.jvm.internal.Intrinsics;

import T.o_2;
import T.p0_2;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;

import z3.v;

public final class SimpleDestination extends k3.a_2 implements k3.i, k3.e_2 {
    /**
     * Kinds run 0 to 7 in declaration order, and every switch in the class relies on this
     * numbering. Reordering the constants changes which screen, route and name each one gets.
     */
    public static final SimpleDestination ABOUT = new SimpleDestination(0);
    public static final SimpleDestination CATEGORY_BULK_DELETE = new SimpleDestination(1);
    public static final SimpleDestination CATEGORY_LIST = new SimpleDestination(2);
    public static final SimpleDestination EXPORT_DATA = new SimpleDestination(3);
    public static final SimpleDestination IMPORT_DATA = new SimpleDestination(4);
    public static final SimpleDestination PROCESS_LIST = new SimpleDestination(5);
    public static final SimpleDestination PUSH_DATA_TO_WEAR_OS = new SimpleDestination(6);
    /**
     * Kind 7 has no case of its own; the switches reach it through default.
     */
    public static final SimpleDestination SETTINGS = new SimpleDestination(7);

    // Selects which of the argument-less destinations this instance stands for.
    public final int kind;

    /**
     * The constructor is public and does not check kind, so new SimpleDestination(42) behaves
     * exactly like SETTINGS.
     */
    public SimpleDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(j3.a_2 scope, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Each branch sets its own restart id: 10 about, 11 bulk delete, 12 category list, 13
        // export, 14 import, 18 process list, 20 wear push, 21 settings. These fill the gaps
        // around the uuid destinations' ids 15, 16, 17 and 19.
        int restartId;
        switch (this.kind) {
            case 0:
                composer.startRestartGroup(128382045);
                // About and Settings do not read scope, so only bit 0 of changed decides whether
                // they recompose. The other screens also fold composer.changed(scope) into the low
                // two bits.
                if ((changed & 1) != 0 || !composer.getSkipping()) {
                    MeditationComposables.AboutScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 10;
                break;
            case 1:
                // Every branch uses a different startRestartGroup key, so the composer sees a
                // distinct group for each kind.
                composer.startRestartGroup(-1853090065);
                // A result of exactly 2 in the low bits means scope is unchanged. When that
                // happens and the composer can skip, the screen call is skipped and
                // skipToGroupEnd() runs instead.
                if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
                    // scope.a() is evaluated only on this path, after the skip check has passed.
                    ProcessActionScreens.CategoryBulkDeleteScreen(null, scope.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 11;
                break;
            case 2:
                composer.startRestartGroup(112189007);
                if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
                    // Category list, export, import, process list and wear push repeat the bulk
                    // delete check unchanged; only the screen call, the group key and the restart
                    // id differ.
                    OverviewScreens.CategoryListScreen(null, scope.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 12;
                break;
            case 3:
                composer.startRestartGroup(1961447055);
                if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
                    Screens.ExportDataScreen(null, scope.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 13;
                break;
            case 4:
                composer.startRestartGroup(-1423802513);
                if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
                    // Kind 4 is named IMPORT_DATA and routed as import_data, but it composes
                    // JsonImportScreen.
                    MeditationComposables.JsonImportScreen(null, scope.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 14;
                break;
            case 5:
                composer.startRestartGroup(-1062251683);
                if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
                    MeditationComposables.ProcessListScreen(null, scope.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 18;
                break;
            case 6:
                composer.startRestartGroup(-675722481);
                if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
                    OverviewScreens.PushDataToWearOsScreen(null, scope.a(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 20;
                break;
            // Reached by kind 7 and by any kind without its own case.
            default:
                composer.startRestartGroup(-1758324305);
                if ((changed & 1) != 0 || !composer.getSkipping()) {
                    // Settings, like About, is passed only the composer and 0.
                    Screens.SettingsScreen(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                restartId = 21;
                break;
        }
        // Runs after whichever branch was taken, with restartId set by that branch.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new ActionDispatcher(changed, restartId, this, scope));
        }
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // None of these destinations carries arguments, so the bundle is ignored and the same
        // value Unit.INSTANCE is returned for every kind.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public List getArguments() {
        // Every kind returns the same v.f, which getDeepLinks also returns.
        switch (this.kind) {
            case 0:
                return v.f;
            case 1:
                return v.f;
            case 2:
                return v.f;
            case 3:
                return v.f;
            case 4:
                return v.f;
            case 5:
                return v.f;
            case 6:
                return v.f;
            default:
                return v.f;
        }
    }

    @Override
    public String getBaseRoute() {
        // Matches getRoute branch for branch because no route here has a placeholder, so the two
        // switches must be edited together.
        switch (this.kind) {
            case 0:
                return "about";
            case 1:
                return "category_bulk_delete";
            case 2:
                return "category_list";
            case 3:
                return "export_data";
            case 4:
                return "import_data";
            case 5:
                return "process_list";
            case 6:
                return "push_data_to_wear_os";
            default:
                return "settings";
        }
    }

    @Override
    public List getDeepLinks() {
        // Returns the same v.f for every kind, so no switch is needed.
        return v.f;
    }

    @Override
    public String getRoute() {
        // With no arguments, this literal serves as both the pattern and the concrete route.
        switch (this.kind) {
            case 0:
                return "about";
            case 1:
                return "category_bulk_delete";
            case 2:
                return "category_list";
            case 3:
                return "export_data";
            case 4:
                return "import_data";
            case 5:
                return "process_list";
            case 6:
                return "push_data_to_wear_os";
            default:
                return "settings";
        }
    }

    @Override
    public k3.e_2 invoke(Object obj) {
        // Each branch casts the args to Unit, so a non-Unit value throws ClassCastException. It
        // then returns this, which works because the class also implements k3.e_2.
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                return this;
            case 1:
                Unit unit2 = (Unit) obj;
                return this;
            case 2:
                Unit unit3 = (Unit) obj;
                return this;
            case 3:
                Unit unit4 = (Unit) obj;
                return this;
            case 4:
                Unit unit5 = (Unit) obj;
                return this;
            case 5:
                Unit unit6 = (Unit) obj;
                return this;
            case 6:
                Unit unit7 = (Unit) obj;
                return this;
            default:
                Unit unit8 = (Unit) obj;
                return this;
        }
    }

    @Override
    public String toString() {
        // These names differ from the route strings and use the Destination suffix that the
        // uuid-carrying classes also use.
        switch (this.kind) {
            case 0:
                return "AboutDestination";
            case 1:
                return "CategoryBulkDeleteDestination";
            case 2:
                return "CategoryListDestination";
            case 3:
                return "ExportDataDestination";
            case 4:
                return "ImportDataDestination";
            case 5:
                return "ProcessListDestination";
            case 6:
                return "PushDataToWearOsDestination";
            default:
                // Also the name for any kind outside 0 to 6.
                return "SettingsDestination";
        }
    }
}
