package app.meditation.ui;

import P.y1_2;

/**
 * The three kinds differ only in the NavigatorCallback kind (1, 2, 3) and the label binding; each
 * keeps a remembered callback keyed on onClick.
 */
public final class BottomBarLambda implements L3.o_2 {
    public final int kind;
    public final i3.a_2 onClick;

    public BottomBarLambda(i3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object t(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                M3.l_2.f(scope, "$this$BottomAppBar");
                // 0x11 == 16 means no input changed, so the last output is reused when the
                // composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    i3.a_2 onClick = this.onClick;
                    // onClick is the only key; a new onClick instance rebuilds the callback, an
                    // equal one reuses it.
                    boolean dirty = composer.g(onClick);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) onClick, 1);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClickAction = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.d(onClickAction, null, false, null, BottomBarBindings.bottomBarKeyA, composer, 196608);
                }
                return y3.q_2.a;
            }
            case 1: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                M3.l_2.f(scope, "$this$BottomAppBar");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    i3.a_2 onClick = this.onClick;
                    boolean dirty = composer.g(onClick);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) onClick, 2);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClickAction = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.d(onClickAction, null, false, null, SecondaryBarBindings.secondaryBarKeyA, composer, 196608);
                }
                return y3.q_2.a;
            }
            default: {
                y.a0_2 scope = (y.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                M3.l_2.f(scope, "$this$BottomAppBar");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    i3.a_2 onClick = this.onClick;
                    boolean dirty = composer.g(onClick);
                    Object rememberedValue = composer.H();
                    if (dirty || rememberedValue == T.k_2.a) {
                        rememberedValue = new app.persistence.CallbackAction((navigator.OnDone) onClick, 3);
                        composer.d0(rememberedValue);
                    }
                    L3.a_2 onClickAction = (L3.a_2) rememberedValue;
                    composer.p(false);
                    y1_2.d(onClickAction, null, false, null, RootBindings.rootKeyA, composer, 196608);
                }
                return y3.q_2.a;
            }
        }
    }
}
