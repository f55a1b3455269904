/*
 * Defines the process_delete/{processUuid} destination as one shared INSTANCE: argsFrom turns a
 * Bundle into ProcessDeleteDestinationNavArgs, invoke and routeFor turn those args back into a
 * filled-in route, and a composes ProcessActionScreens.ProcessDeleteScreen with the uuid read from
 * scope. argsFrom, routeFor and getArguments must all use the same key, processUuid.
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

public final class ProcessDeleteDestination extends k3.a_2 implements k3.i {
    public static final ProcessDeleteDestination INSTANCE = new ProcessDeleteDestination();
    public static final String routePattern = "process_delete/{processUuid}";

    @Override
    public void a(j3.a_2 scope, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(499997815);
        // Example: with changed 0 and scope unchanged, (2|0)&3 = 2, so a skipping composer skips
        // the screen. A changed scope gives (4|0)&3 = 0, and bit 0 of changed gives 3; both of
        // these call the screen.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            ProcessActionScreens.ProcessDeleteScreen(((ProcessDeleteDestinationNavArgs) scope.a.getValue()).processUuid, null, scope.a(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is updated only when composer.r() returns one, using an ActionDispatcher that
        // carries changed, the id 15, this and scope.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.updateScope(new ActionDispatcher(changed, 15, this, scope));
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
        // Rejects both a null bundle and a bundle that lacks the key, so the args never hold a
        // null uuid.
        if (processUuid == null) {
            throw new RuntimeException("'processUuid' argument is mandatory, but was not present!");
        }
        return new ProcessDeleteDestinationNavArgs(processUuid);
    }

    // The literal placeholder and the empty string get dedicated markers in the route.
    public final k3.f_2 routeFor(String processUuid) {
        String encoded;
        // The placeholder value becomes %02def%03%7BprocessUuid%7D. A null uuid gets past this
        // check and then throws NullPointerException at length().
        if (Intrinsics.areEqual("{processUuid}", processUuid)) {
            encoded = "%02def%03".concat(Uri.encode(processUuid));
        } else if (processUuid.length() == 0) {
            encoded = "%02%03";
        } else {
            encoded = Uri.encode(processUuid);
        }
        // For example, the uuid "ab" gives the route "process_delete/" followed by Uri.encode("ab").
        return i2.f_2.a("process_delete/" + encoded);
    }

    @Override
    public List getArguments() {
        P2.b_2 builder = new P2.b_2(9);
        builder.U();
        I2.c_2 argument = (I2.c_2) builder.f;
        // When argument.c is null, J_2.e is used instead; this is the same object argsFrom reads
        // the bundle through.
        J_2 type = (g3.a_2) argument.c;
        if (type == null) {
            type = J_2.e;
        }
        return CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("processUuid", new androidx.navigation.NavArgument(type, argument.b, null, false, false)));
    }

    @Override
    public String getBaseRoute() {
        return "process_delete";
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
        ProcessDeleteDestinationNavArgs navArgs = (ProcessDeleteDestinationNavArgs) obj;
        return INSTANCE.routeFor(navArgs.processUuid);
    }

    @Override
    public String toString() {
        return "ProcessDeleteDestination";
    }
}
