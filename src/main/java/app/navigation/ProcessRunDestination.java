/*
 * Defines the process_run/{processUuid} destination as the single INSTANCE. argsFrom reads the
 * mandatory uuid from a Bundle into ProcessRunDestinationNavArgs, invoke hands it to routeFor to
 * fill in the route, and a composes ProcessActionScreens.ProcessRunScreen with the uuid taken from
 * scope. The literal base process_run must match routePattern and the prefix that routeFor builds.
 */
package app.navigation;

import app.persistence.ActionDispatcher;

import actions.ProcessActionScreens;

import kotlin.jvm.internal.Intrinsics;

import T.o_2;
import T.p0_2;

import Y1.J_2;

import android.net.Uri;
import android.os.Bundle;

import kotlin.collections.CollectionsKt;

import java.util.List;

import z3.v;

public final class ProcessRunDestination extends k3.a_2 implements k3.i {
    public static final ProcessRunDestination INSTANCE = new ProcessRunDestination();
    public static final String routePattern = "process_run/{processUuid}";

    @Override
    public void a(j3.a_2 scope, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-421491505);
        // With changed 0 and an unchanged scope, the mask yields 2 and a skipping composer skips
        // the screen. A changed scope yields 0 and bit 0 of changed yields 3; both of these call
        // the screen.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            ProcessActionScreens.ProcessRunScreen(((ProcessRunDestinationNavArgs) scope.a.getValue()).processUuid, null, scope.a(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The id 19 identifies this destination in the dispatcher handed to the restart scope.
            restartScope.updateScope(new ActionDispatcher(changed, 19, this, scope));
        }
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        String processUuid;
        if (bundle != null) {
            processUuid = (String) J_2.e.a("processUuid", bundle);
        } else {
            processUuid = null;
        }
        // A null bundle and an absent key both end in this RuntimeException, so the args are never
        // built with null.
        if (processUuid == null) {
            throw new RuntimeException("'processUuid' argument is mandatory, but was not present!");
        }
        return new ProcessRunDestinationNavArgs(processUuid);
    }

    // The literal placeholder and the empty string get dedicated markers in the route.
    public final k3.f_2 routeFor(String processUuid) {
        String encoded;
        // Values equal to the placeholder text and empty strings get the %02…%03 marker forms. Any
        // other value is encoded with Uri.encode.
        if (Intrinsics.areEqual("{processUuid}", processUuid)) {
            // Example: {processUuid} encodes to %02def%03%7BprocessUuid%7D. A null uuid is not
            // caught here and throws NullPointerException at length().
            encoded = "%02def%03".concat(Uri.encode(processUuid));
        } else if (processUuid.length() == 0) {
            encoded = "%02%03";
        } else {
            encoded = Uri.encode(processUuid);
        }
        return i2.f_2.a("process_run/" + encoded);
    }

    @Override
    public List getArguments() {
        P2.b_2 builder = new P2.b_2(9);
        builder.U();
        I2.c_2 argument = (I2.c_2) builder.f;
        // argument.c is the type unless it is null, in which case J_2.e is used.
        J_2 type = (g3.a_2) argument.c;
        if (type == null) {
            type = J_2.e;
        }
        return CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("processUuid", new androidx.navigation.NavArgument(type, argument.b, null, false, false)));
    }

    @Override
    public String getBaseRoute() {
        return "process_run";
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
        ProcessRunDestinationNavArgs navArgs = (ProcessRunDestinationNavArgs) obj;
        return INSTANCE.routeFor(navArgs.processUuid);
    }

    @Override
    public String toString() {
        return "ProcessRunDestination";
    }
}
