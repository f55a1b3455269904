/*
 * Callback with two behaviours picked by kind: kind 0 re-renders BodyText, treating rootNavGraph
 * as the String and navController as the TextStyle, while any other kind re-renders NavHost with a
 * RootNavGraph and a NavHostController. The field names fit only the NavHost case.
 */
package app.persistence;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import app.ui.compose.MeditationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import navhost.NavHostComposables;
import androidx.compose.ui.text.TextStyle;

public final class NavGraphContentWrapper implements Function2 {
    public final int kind;
    public final Object rootNavGraph;
    public final Object navController;
    /**
     * Changed mask captured at construction; invoke ORs in the low bit before calling
     * updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changedBits;

    public NavGraphContentWrapper(int changedBits, int kind, Object rootNavGraph, Object navController) {
        this.kind = kind;
        this.rootNavGraph = rootNavGraph;
        this.navController = navController;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object graph = this.rootNavGraph;
        int changed = this.changedBits;
        Object controller = this.navController;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The caller's mask is unboxed and discarded; only changedBits shapes the flags passed on.
        switch (kind) {
            case 0:
                MeditationComposables.BodyText((String) graph, (TextStyle) controller, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                NavHostComposables.NavHost((RootNavGraph) graph, (NavHostController) controller, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
