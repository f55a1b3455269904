/*
 * Renders a process list's button content through two kinds that nest. The outer kind builds a new
 * kind-0 instance around the same navigator, so both levels act on one object. The only state is
 * that navigator, from which the add action is created and then kept in the composer until the
 * navigator changes. Both kinds skip their body when the two low bits of the changed flags equal 2
 * and the composer allows skipping.
 */
package app.meditation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.ElevationDefaults;
import material.ScreenComposables;
import runtime.Composer;
import runtime.EmptySlots;
import lambdas.ComposableLambdas;
import lambdas.KeyBinding;
import callbacks.Callback;
import app.persistence.CallbackAction;

/**
 * Kind 0 draws the add button; any other kind wraps a kind-0 instance as the content of a
 * screen container.
 */
public final class ProcessListBarContent implements Function2 {
    /**
     * The navigator must also be an OnDone instance, because kind 0 casts it to that type when
     * building the action.
     */
    public final Callback navigator;
    public final int kind;

    public ProcessListBarContent(Callback navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    KeyBinding addText = ProcessListBindings.addText;
                    KeyBinding addProcessIcon = ProcessListBindings.addProcessIcon;
                    composer.startGroup(5004770);
                    Callback navigator = this.navigator;
                    boolean changed = composer.changedValue(navigator);
                    Object rememberedValue = composer.nextSlot();
                    // The button lambda is rebuilt whenever the navigator changes.
                    if (changed || rememberedValue == EmptySlots.EMPTY) {
                        // The cast throws ClassCastException if the navigator is not an OnDone.
                        rememberedValue = new CallbackAction((navigator.OnDone) navigator, 4);
                        composer.updateSlot(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The button shows the add text and icon bindings and runs the remembered
                    // action.
                    ButtonComposables.Button(addText, addProcessIcon, onAction, null, false, null, ButtonDefaults.colors(composer), 0L, ElevationDefaults.defaultElevation(), composer, 54);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // A new kind-0 instance is built on each pass, but the keyed composable lambda
                    // lets the composer reuse the same content group.
                    ScreenComposables.ScreenContainer(ProcessListBindings.barActions, null, ComposableLambdas.composableLambda(-990308346, new ProcessListBarContent(this.navigator, 0), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
