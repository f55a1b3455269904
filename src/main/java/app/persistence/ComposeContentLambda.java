/*
 * Holds five composable bodies behind one Function3 type, chosen by kind. Kinds 0 and 1 fit text
 * into a constraints scope through DurationText, and kind 2 hosts the root navigation graph inside
 * the scaffold padding. Kind 3 shows the selected category's name in a button, and every other
 * kind places the select-all button for a PushDataViewModel. The meaning of state depends on kind,
 * so a mismatched pair makes the cast in invoke throw ClassCastException. Every branch returns
 * Unit.
 */
package app.persistence;

import animation.VisibilityScope;

import app.meditation.ui.ButtonBindings;
import app.meditation.ui.ValueProvider;
import app.ui.compose.MeditationComposables;

import kotlin.Unit;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import destinations.NavHostComposables;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import hoststate.HostState;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.KeyBinding;
import layout.ButtonRowScope;
import layout.ConstraintsScope;
import layout.FixedPadding;
import layout.Padding;
import layout.Paddings;
import material.Buttons;
import material.Text;
import material.TypeScaleLocal;
import modifiers.Modifier;
import navgraphs.NavGraphs;
import navigation.NavigationController;
import runtime.Composer;
import runtime.RememberSentinel;
import runtime.StateHolder;
import style.TextAlign;
import text.StyledText;
import androidx.compose.ui.text.TextStyle;
import unit.LayoutDirection;

/**
 * Three-argument composable lambdas sharing one class; {@code kind} selects the body and
 * {@code state} holds the captured value.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0 to 3 have their own cases; any other value runs the select-all button branch.
     */
    public final int kind;

    /**
     * Cast per kind: StyledText for 0, String for 1, NavigationController for 2, StateHolder for
     * 3, PushDataViewModel otherwise.
     */
    public final Object state;

    public ComposeContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind to 2 and keeps only the controller, so invoke runs the navigation-host branch;
     * the HostState argument is not stored.
     */
    public ComposeContentLambda(NavigationController navController, HostState hostState) {
        this.kind = 2;
        this.state = navController;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) scopeObject;
                Composer $composer = (Composer) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same flag merge as the other constraints-scope bodies: with bits 1 and 2 clear,
                // 4 or 2 is added depending on whether the scope changed.
                int dirty2 = 6 & $dirty;
                if (dirty2 == 0) {
                    $dirty |= $composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                int $dirty2 = $dirty;
                if (($dirty2 & 0x13) != 18 || !$composer.getSkipping()) {
                    TextStyle textStyle = ((androidx.compose.material3.Typography) $composer.consume(TypeScaleLocal.CURRENT)).getDisplayLarge();
                    // Uses displayLarge with a cap from dpToSp(48), smaller than the 294 used in
                    // BoxConstraintsLambda, and the same TextAlign(3).
                    long maxFontSize = MeditationComposables.dpToSp(48, $composer);
                    TextAlign textAlign = new TextAlign(3);
                    MeditationComposables.DurationText((StyledText) state, BoxWithConstraints.constraints, null, 0L, maxFontSize, 0L, textAlign, 0L, null, textStyle, $composer, 0, 7148);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) scopeObject;
                Composer $composer = (Composer) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                int dirty2 = 6 & $dirty;
                if (dirty2 == 0) {
                    $dirty |= $composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                int $dirty2 = $dirty;
                if (($dirty2 & 0x13) != 18 || !$composer.getSkipping()) {
                    // The captured String is wrapped into a new StyledText on each run, and no
                    // TextAlign is passed, unlike kind 0.
                    StyledText text = new StyledText((String) state);
                    TextStyle textStyle = ((androidx.compose.material3.Typography) $composer.consume(TypeScaleLocal.CURRENT)).getHeadlineLarge();
                    long maxFontSize = MeditationComposables.dpToSp(32, $composer);
                    MeditationComposables.DurationText(text, BoxWithConstraints.constraints, null, 0L, maxFontSize, 0L, null, 0L, null, textStyle, $composer, 0, 8172);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            case 2: {
                Padding innerPadding = (Padding) scopeObject;
                Composer $composer = (Composer) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty2 = 6 & $dirty;
                if (dirty2 == 0) {
                    // Here the composer is asked whether the padding changed, so new insets make
                    // the body run again.
                    $dirty |= $composer.changed(innerPadding) ? 4 : 2;
                }
                int $dirty2 = $dirty;
                if (($dirty2 & 0x13) != 18 || !$composer.getSkipping()) {
                    LayoutDirection direction;
                    // Keeps the start, top and end insets and drops the bottom one.
                    FixedPadding values = new FixedPadding(innerPadding.startPadding(direction = LayoutDirection.Ltr), innerPadding.topPadding(), innerPadding.endPadding(direction), 0);

                    RootNavGraph navGraph = NavGraphs.root;
                    // The same padding values feed both calls that build the modifier handed to
                    // the host.
                    Modifier consumeWindowInsets = androidx.compose.foundation.layout.b_2.e(Paddings.padding(androidx.compose.foundation.layout.c_2.c, values), values);
                    KeyBinding dependenciesContainerBuilder = ComposableLambdas.remember(-1136253351, new DestinationsNavHostContent(), $composer);
                    $composer.S(1849434622);
                    Object $rememberKey = $composer.rememberedValue();
                    // ProcessQueryFunction(1) is created only when nothing is remembered yet, so
                    // later recompositions reuse that same instance as the manual-calls builder.
                    if ($rememberKey == RememberSentinel.EMPTY) {
                        $composer.updateRememberedValue($rememberKey = new ProcessQueryFunction(1));
                    }
                    Function1 manualComposableCallsBuilder = (Function1) $rememberKey;
                    $composer.p(false);
                    // Hosts the root graph with the captured controller and the remembered
                    // dependenciesContainerBuilder.
                    NavHostComposables.navHost(navGraph, consumeWindowInsets, null, null, null, (NavigationController) state, dependenciesContainerBuilder, manualComposableCallsBuilder, $composer, 14155776);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonRowScope button = (ButtonRowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer allows skipping;
                // otherwise the name is rendered again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current selection from the StateHolder on each run; a null value
                    // throws NullPointerException at getName.
                    MeditationTimerProcessCategory selectedCategory =
                            (MeditationTimerProcessCategory) ((StateHolder) state).getValue();
                    Text.render(selectedCategory.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope AnimatedVisibility = (VisibilityScope) scopeObject;
                Composer $composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                $composer.S(5004770);
                PushDataViewModel viewModel = (PushDataViewModel) state;
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object $rememberKey = $composer.rememberedValue();
                // The click handler is rebuilt when the view model instance differs from the last
                // one or nothing was remembered yet; otherwise the remembered ValueProvider is
                // reused.
                boolean invalid$iv = viewModelChanged || $rememberKey == RememberSentinel.EMPTY;
                if (invalid$iv) {
                    $composer.updateRememberedValue($rememberKey = new ValueProvider(1, viewModel));
                }
                Function0 onSelectAll = (Function0) $rememberKey;
                $composer.p(false);
                // Passes the remembered handler and the select-all icon from ButtonBindings to the
                // button.
                Buttons.button(onSelectAll, null, false, null, ButtonBindings.selectAllIcon, $composer, 196608);
                return Unit.INSTANCE;
            }
        }

    }
}
