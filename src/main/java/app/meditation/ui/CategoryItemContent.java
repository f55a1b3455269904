/*
 * Supplies composable content for two kinds. Kind 0 renders one entry of a lazy category list; any
 * other kind passes a navigation destination on to the shared destination helper. For a list
 * entry, the index picks a category from the list in categoriesState, and its usage count is
 * looked up by uid in usagesState. The resulting caption is shown with a title and with a switch
 * bound to the selection set held in onDelete. The fields are untyped because the other kind
 * stores a NavController, a NavGraph and a KeyBinding in them instead.
 */
package app.meditation.ui;

import lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import material.AlertDialogComposables;
import runtime.Composer;
import runtime.StateHolder;
import lambdas.ComposableLambdas;
import lambdas.KeyBinding;
import snapshots.SelectionSet;
import helpers.ComposeDestinationHelper;
import routing.NavController;
import animation.DestinationBuilder;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import app.persistence.room.CategoryUsageCount;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.Iterator;
import java.util.List;

public final class CategoryItemContent implements Function4 {
    public final Object categoriesState;
    public final Object usagesState;
    public final Object onDelete;
    public final int kind;

    public CategoryItemContent(Object categoriesState, Object usagesState, Object onDelete, int kind) {
        this.kind = kind;
        this.categoriesState = categoriesState;
        this.usagesState = usagesState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? changed | (composer.changedInt(idx) ? 32 : 16) : changed) & 0x91) != 144 || !composer.canSkip()) {
                    // The index must lie inside the current category list, or get throws
                    // IndexOutOfBoundsException.
                    MeditationTimerProcessCategory category = (MeditationTimerProcessCategory) ((List) ((StateHolder) this.categoriesState).getValue()).get(idx);
                    // The caption holder starts as "Unused" and is handed to the caption lambda,
                    // which shows whatever text it holds after the lookup below.
                    M3.x_2 valueRef = new M3.x_2();
                    valueRef.f = "Unused";
                    Iterator iterator = ((List) ((StateHolder) this.usagesState).getValue()).iterator();
                    Object found;
                    // find the usage count entry of this category
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((CategoryUsageCount) found).uid != category.getUid());
                    CategoryUsageCount usageCount = (CategoryUsageCount) found;
                    // For example, a count of 3 gives "Used in 3 process(es)". A count of 0, or no
                    // entry at all, keeps "Unused".
                    if (usageCount != null) {
                        int usages = usageCount.usageCount;
                        if (usages > 0) {
                            valueRef.f = "Used in " + usages + " process(es)";
                        }
                    }
                    // The title, caption and switch are wrapped in keyed composable lambdas so the
                    // composer can reuse them across recompositions. The switch gets the selection
                    // set and the category, so it can toggle that category's uid.
                    AlertDialogComposables.AlertDialog(ComposableLambdas.composableLambda(-1646222488, new CategoryTitleContent(category, 0), composer), null,
                            ComposableLambdas.composableLambda(-1195798459, new CaptionContent(valueRef, 0), composer),
                            ComposableLambdas.composableLambda(-1045657116, new CategoryScreenContent(0, (SelectionSet) this.onDelete, category), composer), null, null, 0.0F,
                            0.0F, composer, 27654, 486);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                DestinationBuilder composeNavigatorDestinationBuilder = (DestinationBuilder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composeNavigatorDestinationBuilder, "$this$ComposeNavigatorDestinationBuilder");
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                KeyBinding content = (KeyBinding) this.onDelete;
                // The caller's changed bits are forwarded after masking and shifting, together
                // with the navigation controller, graph, back-stack entry and content binding
                // stored in this instance.
                ComposeDestinationHelper.ComposeDestination(composeNavigatorDestinationBuilder, (NavController) this.categoriesState, (NavGraph) this.usagesState, backStackEntry, content, composer, changed & 0xe | changed << 6 & 0x1c00);
                return Unit.INSTANCE;
            }
        }
    }
}
