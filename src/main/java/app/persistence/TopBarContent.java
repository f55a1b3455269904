/*
 * Supplies content for the top bar, chosen by kind. Kind 0 draws the app bar for the current
 * destination. Any other kind draws a back button that calls onDone, unless the destination is the
 * process list or the process run screen. Both kinds skip their body when the composer reports
 * unchanged inputs.
 */
package app.persistence;

import app.navigation.ProcessRunDestination;
import app.navigation.SimpleDestination;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import navigator.OnDone;
import routes.DestinationSpec;
import runtime.Composer;
import runtime.Composers;
import screens.Screens;

/**
 * Kind 0 shows the navigation bar; any other kind shows the back button unless the destination
 * is the home screen or the process run screen.
 */
public final class TopBarContent implements ComposableFunction {
    public final int kind;
    public final DestinationSpec destination;
    public final OnDone onDone;

    public TopBarContent(DestinationSpec destination, OnDone onDone, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Low two bits of p2 equal to 2, together with a skipping composer, mean
                    // nothing changed, so the group is skipped.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OnDone onDone = this.onDone;
                        Screens.AppBar(this.destination, onDone, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // PROCESS_LIST serves as the home destination, where no back button is
                        // shown.
                        SimpleDestination home = SimpleDestination.PROCESS_LIST;
                        DestinationSpec destination = this.destination;
                        // Compares with equality rather than identity. For example, PROCESS_LIST
                        // or ProcessRunDestination draws nothing, and any other destination draws
                        // the button.
                        if (!Intrinsics.areEqual(destination, home) && !Intrinsics.areEqual(destination, ProcessRunDestination.INSTANCE)) {
                            composer.startReplaceGroup(5004770);
                            OnDone onDone = this.onDone;
                            // The click callback is rebuilt only when onDone changes or nothing is
                            // remembered yet, so recompositions reuse the same CallbackAction.
                            boolean changed = composer.changed(onDone);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composers.EMPTY) {
                                // CallbackAction kind 0 calls onDone directly when the button is
                                // clicked.
                                remembered = new CallbackAction(onDone, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            Buttons.button(onClick, null, false, null, MenuComposables.backIcon, composer, 196608);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
