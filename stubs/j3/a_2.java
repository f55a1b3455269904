// Stand-in for compose-destinations' DestinationScopeImpl over a real destination scope: a is the lazily read
// navigation arguments, b the destination, c the back-stack entry, and a() the navigator.
package j3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.TypedDestinationSpec;

import kotlin.LazyKt;

public final class a_2 implements backstack.NavBackStackEntry {
    private final DestinationScope<Object> real;
    public final y3.f_2 a;
    public final TypedDestinationSpec<Object> b;
    public final Entry c;
    private final NavBackStackEntry entry;

    private a_2(DestinationScope<Object> real) {
        this.real = real;
        a = new y3.f_2(LazyKt.lazy(real::getNavArgs));
        b = real.getDestination();
        entry = real.getNavBackStackEntry();
        c = entry::getArguments;
    }

    public static a_2 of(DestinationScope<Object> scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    public i3.a_2 a() {
        return bridge.NavigatorBridge.of(real.getDestinationsNavigator());
    }

    @Override
    public TypedDestinationSpec<Object> getDestination() {
        return b;
    }

    @Override
    public NavBackStackEntry getNavBackStackEntry() {
        return entry;
    }

    @Override
    public NavController getNavController() {
        return real.getNavController();
    }

    @Override
    public DestinationsNavigator getDestinationsNavigator() {
        return a();
    }

    @Override
    public DestinationDependenciesContainer buildDependencies(Composer composer, int changed) {
        return real.buildDependencies(composer, changed);
    }

    @Override
    public Object getNavArgs() {
        return a.getValue();
    }

    /** The back-stack entry as the library's navigation-arguments lazy reads it: d() is getArguments(). */
    public interface Entry {
        android.os.Bundle d();
    }
}
