/*
 * Defines the process_edit destination, whose uuid travels as an optional query parameter rather
 * than a path segment. argsFrom accepts a missing value and stores null, routeFor encodes null
 * with its own marker, and a passes the uuid from scope, which may be null, to
 * Screens.ProcessEditScreen. The single INSTANCE supplies the pattern, the arguments and the
 * routes.
 */
package app.navigation;

import app.persistence.ActionDispatcher;

import screens.Screens;

import kotlin.jvm.internal.Intrinsics;

import T.o_2;
import T.p0_2;

import Y1.J_2;

import android.net.Uri;
import android.os.Bundle;

import kotlin.collections.CollectionsKt;

import java.util.List;

import z3.v;

public final class ProcessEditDestination extends k3.a_2 implements k3.i {
    public static final ProcessEditDestination INSTANCE = new ProcessEditDestination();
    public static final String routePattern = "process_edit?processUuid={processUuid}";

    @Override
    public void a(j3.a_2 scope, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(1342443573);
        // Uses the same skip rule as the other destinations: the screen call is avoided only when
        // the low bits equal 2 and the composer is skipping.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            Screens.ProcessEditScreen(((ProcessEditDestinationNavArgs) scope.a.getValue()).processUuid, null, null, scope.a(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The id 17 marks this destination in the ActionDispatcher given to the restart scope.
            restartScope.updateScope(new ActionDispatcher(changed, 17, this, scope));
        }
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // There is no mandatory check here, so a null bundle or an absent key yields args with a
        // null uuid.
        return new ProcessEditDestinationNavArgs(bundle != null ? (String) J_2.e.a("processUuid", bundle) : null);
    }

    // The literal placeholder, null and the empty string get dedicated markers in the route.
    public final k3.f_2 routeFor(String processUuid) {
        String encoded;
        // Example: null becomes process_edit?processUuid=%02null%03, and the empty string becomes
        // process_edit?processUuid=%02%03.
        if (Intrinsics.areEqual("{processUuid}", processUuid)) {
            encoded = "%02def%03".concat(Uri.encode(processUuid));
        } else if (processUuid == null) {
            encoded = "%02null%03";
        } else if (processUuid.length() == 0) {
            encoded = "%02%03";
        } else {
            encoded = Uri.encode(processUuid);
        }
        return i2.f_2.a("process_edit?processUuid=" + encoded);
    }

    @Override
    public List getArguments() {
        P2.b_2 builder = new P2.b_2(9);
        builder.U();
        I2.c_2 argument = (I2.c_2) builder.f;
        // Setting argument.b to true is the one difference from the delete, details and run
        // argument lists. Its value goes to the second NavArgument parameter.
        argument.b = true;
        J_2 type = (g3.a_2) argument.c;
        if (type == null) {
            type = J_2.e;
        }
        return CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("processUuid", new androidx.navigation.NavArgument(type, argument.b, null, false, false)));
    }

    @Override
    public String getBaseRoute() {
        return "process_edit";
    }

    @Override
    public List getDeepLinks() {
        return v.f;
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public k3.e_2 invoke(Object obj) {
        ProcessEditDestinationNavArgs navArgs = (ProcessEditDestinationNavArgs) obj;
        return INSTANCE.routeFor(navArgs.processUuid);
    }

    @Override
    public String toString() {
        return "ProcessEditDestination";
    }
}
