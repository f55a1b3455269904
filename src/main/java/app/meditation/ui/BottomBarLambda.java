/*
 * Supplies the bottom-bar content of three screens as one callable, with the kind field picking a
 * branch for 0, for 1 or for any other value. Each branch checks that the receiver is non-null. It
 * then either lets only composer.N() run or emits a single button through y1_2.d. That button's
 * click handler is a CallbackAction over the navigator with code 1, 2 or 3, and its label comes
 * from a different bindings class per branch. The handler is read back from composer.H() and
 * replaced only when the navigator check reports true or the stored value is T.k_2.a.
 */
package app.meditation.ui;

import P.y1_2;

/**
 * The three kinds differ only in the CallbackAction kind (1, 2, 3) and the label binding; each
 * keeps a remembered callback keyed on the navigator.
 */
public final class BottomBarLambda implements L3.o_2 {
    /**
     * Picks the switch branch in t, and any value other than 0 or 1 falls to the default branch
     * with action code 3.
     */
    public final int kind;
    /**
     * Cast to navigator.OnDone when the CallbackAction is built, so the object passed in must also
     * implement that type or t throws ClassCastException.
     */
    public final i3.a_2 navigator;

    public BottomBarLambda(i3.a_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object t(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // Skip test on the changed flags. For 16, 16 & 0x11 is 16, so only composer.N()
                // runs when composer.x() is true. For 17, the mask gives 17 and the button is
                // emitted.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    i3.a_2 navigator = this.navigator;
                    // navigator is the only key; a new navigator instance rebuilds the callback, an
                    // equal one reuses it.
                    boolean dirty = composer.g(navigator);
                    Object rememberedValue = composer.H();
                    // H() returning T.k_2.a forces a new CallbackAction even when the navigator
                    // check reported false. The new object is passed to composer.d0 and used for
                    // this call.
                    if (dirty || rememberedValue == T.k_2.a) {
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) navigator, 1);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    // The trailing 196608 is the same in all three branches, so only the handler's
                    // action code and the label binding differ between kinds.
                    y1_2.d(onClick, null, false, null, BottomBarBindings.deleteCategoriesIcon, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    i3.a_2 navigator = this.navigator;
                    boolean dirty = composer.g(navigator);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        // Same steps as kind 0 but with action code 2 and the cancel label from
                        // SecondaryBarBindings.
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) navigator, 2);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.d(onClick, null, false, null, SecondaryBarBindings.cancelIcon, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    i3.a_2 navigator = this.navigator;
                    boolean dirty = composer.g(navigator);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        // Code 3 and RootBindings.cancelIcon are used for every kind other than 0
                        // and 1.
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) navigator, 3);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.d(onClick, null, false, null, RootBindings.cancelIcon, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
