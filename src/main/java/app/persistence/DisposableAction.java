/*
 * Releases whatever a composition effect set up, with kind choosing the branch in dispose and
 * target supplying the object to cast. The branches clear the keep-screen-on flag, null out held
 * session or layout references, set a disposed flag and release handles. Others detach layout
 * listeners, drop a navigation controller from NavControllerRegistry, cancel registered
 * Cancellables, or tear down a dialog's or popup's composition. ScopedEffectLambda creates kinds 0
 * and 7 for its keep-screen-on and navigation-controller effects.
 */
package app.persistence;

import android.view.View;

import backhandlers.CancellableHolder;
import backhandlers.CancellableRegistry;
import callbacks.Cancellable;
import kotlin.jvm.internal.Intrinsics;
import material.LayoutListener;
import navigation.NavigationController;
import navstate.NavControllerRegistry;
import platform.CompositionHandle;
import platform.DisposableHolder;
import runtime.DisposableEffectResult;
import selection.ReleasableManager;
import textinput.DisposeFlag;
import textinput.InputSessionHolder;
import textinput.LayoutHolder;
import window.DialogContentView;
import window.DialogHost;
import window.PopupView;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Disposal callbacks sharing one class; {@code kind} selects what {@link #dispose()} releases
 * on {@code target}.
 */
public final class DisposableAction implements DisposableEffectResult {
    /**
     * Values 0 to 10 have their own cases; any other value runs the popup teardown.
     */
    public final int kind;

    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((View) obj).setKeepScreenOn(false);
                return;
            case 1:
                ((InputSessionHolder) obj).session = null;
                return;
            case 2:
                ((LayoutHolder) obj).layout = null;
                return;
            case 3:
                ((DisposeFlag) obj).disposed = true;
                return;
            case 4:
                ((DisposableHolder) obj).handle.release();
                return;
            case 5:
                ((ReleasableManager) obj).release();
                return;
            case 6:
                LayoutListener layoutListener = (LayoutListener) obj;
                // The global-layout listener is removed only when the registered flag says it was
                // added, and the flag is reset so a second dispose skips that step. The
                // attach-state listener is removed in every case.
                boolean registered = layoutListener.registered;
                View view = layoutListener.view;
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 7:
                NavigationController navController = (NavigationController) obj;
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavControllerRegistry.controllers.remove(navController);
                return;
            case 8:
                // CopyOnWriteArrayList iterates over a snapshot, so a listener that removes itself
                // during cancel does not disturb the loop.
                CopyOnWriteArrayList<Cancellable> listeners = (CopyOnWriteArrayList<Cancellable>) ((CancellableHolder) obj).cancellables;
                for (Cancellable listener : listeners) {
                    listener.cancel();
                }
                return;
            case 9:
                CopyOnWriteArrayList<Cancellable> listeners2 = (CopyOnWriteArrayList<Cancellable>) ((CancellableRegistry) obj).cancellables;
                for (Cancellable listener2 : listeners2) {
                    listener2.cancel();
                }
                return;
            case 10:
                DialogHost dialog = (DialogHost) obj;
                // The dialog is dismissed first; then its content composition, if any, is disposed
                // and cleared before a new layout is requested.
                dialog.dismiss();
                DialogContentView windowHost = dialog.contentView;
                CompositionHandle windowHandle = windowHost.composition;
                if (windowHandle != null) {
                    windowHandle.dispose();
                }
                windowHost.composition = null;
                windowHost.requestLayout();
                return;
            default:
                PopupView popup = (PopupView) obj;
                CompositionHandle composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                // The popup's lifecycle owner is cleared before removeViewImmediate takes the view
                // out of the window manager synchronously.
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }

}
