/*
 * Provides small composable bodies, one per kind: a selection switch, an add-category button, a
 * category card with a usage caption, an export button, a sentence describing the process times,
 * and a stop button. Every kind begins with the same skip test and otherwise builds its body.
 * Callbacks handed to child composables are remembered in the composer's slot table, so the same
 * instance survives recompositions until a value it depends on reports a change. The two fields
 * change meaning by kind, and each branch casts them to the types it expects.
 */
package app.meditation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import material.AlertDialogComposables;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.ElevationDefaults;
import material.SwitchComposables;
import dialogs.RunControls;
import runtime.Composer;
import runtime.EmptySlots;
import runtime.StateHolder;
import snapshots.SelectionSet;
import callbacks.Callback;
import lambdas.ComposableLambdas;
import lambdas.KeyBinding;
import strings.StringBuilderHelper;
import app.persistence.ActionLambda;
import app.persistence.DispatchLambda;
import app.persistence.ExportViewModel;
import app.persistence.TimerViewModel;
import app.persistence.room.CategoryUsageCount;
import app.ui.compose.MeditationComposables;

import android.content.Context;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.Iterator;
import java.util.List;

public final class CategoryScreenContent implements Function2 {
    public final Object listState;
    public final Object category;
    public final int kind;

    public CategoryScreenContent(int kind, Object listState, Object category) {
        this.kind = kind;
        this.listState = listState;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) i).intValue() & 3) != 2 || !composer.canSkip()) {
                    MeditationTimerProcessCategory category = (MeditationTimerProcessCategory) this.category;
                    Long id = category.getUid();
                    SelectionSet selectedIds = (SelectionSet) listState;
                    // The switch is on only when this category's uid, boxed to Long, is in the
                    // selection set.
                    boolean checked = selectedIds.contains(id);
                    composer.startGroup(-1633490746);
                    // Only a change of category rebuilds the remembered handler. The selection set
                    // it captured stays the one seen when it was created.
                    boolean invalid = composer.changed(category);
                    Object rememberedValue = composer.nextSlot();
                    // This is the remember pattern: read the next slot, and create and store a new
                    // handler only when a key changed or the slot is still empty. Without
                    // updateSlot, a fresh handler would be built on every pass.
                    if (invalid || rememberedValue == EmptySlots.EMPTY) {
                        rememberedValue = new DispatchLambda(1, selectedIds, category);
                        composer.updateSlot(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    // Every startGroup must be closed here in the same order on every pass, or the
                    // slot positions read later would shift.
                    composer.endGroup(false);
                    SwitchComposables.Switch(checked, onCheckedChange, null, false, null, composer, 0);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer;
                composer = (Composer) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer.canSkip()) {
                    KeyBinding keyBinding = CategoryListBindings.addText;
                    KeyBinding keyBinding2 = CategoryListBindings.addCategoryIcon;
                    composer.startGroup(-1633490746);
                    Object rememberedValue = composer.nextSlot();
                    // There is no key check, so this handler is built on the first composition and
                    // reused for this slot from then on.
                    if (rememberedValue == EmptySlots.EMPTY) {
                        // In this kind, both fields are StateHolders, passed as the first and
                        // second state of the persistence callback.
                        rememberedValue = new app.persistence.ActionCallback(1, (StateHolder) listState, (StateHolder) category);
                        composer.updateSlot(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonComposables.Button(keyBinding, keyBinding2, onAction, null, false, null, ButtonDefaults.colors(composer), 0L, ElevationDefaults.defaultElevation(), composer, 438);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer;
                composer = (Composer) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer.canSkip()) {
                    M3.x_2 valueRef = new M3.x_2();
                    valueRef.f = "Unused";
                    // Here the first field holds the usage-count list and the second holds the
                    // category.
                    Iterator it = ((List) ((StateHolder) listState).getValue()).iterator();
                    MeditationTimerProcessCategory category = (MeditationTimerProcessCategory) this.category;
                    Object found;
                    // find the usage count entry of this category
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (((CategoryUsageCount) found).uid != category.getUid());
                    CategoryUsageCount usageCount = (CategoryUsageCount) found;
                    if (usageCount != null) {
                        int usages = usageCount.usageCount;
                        if (usages > 0) {
                            valueRef.f = "Used in " + usages + " process(es)";
                        }
                    }
                    // Unlike the list entry, this card has no third content lambda, so no switch
                    // is drawn.
                    AlertDialogComposables.AlertDialog(ComposableLambdas.composableLambda(-1220749751, new CategoryTitleContent(category, 1), composer), null, ComposableLambdas.composableLambda(1856737932, new CaptionContent(valueRef, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer;
                composer = (Composer) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer.canSkip()) {
                    KeyBinding keyBinding = ExportBindings.exportText;
                    KeyBinding keyBinding2 = ExportBindings.exportIcon;
                    composer.startGroup(-1633490746);
                    ExportViewModel model = (ExportViewModel) listState;
                    boolean invalid = composer.changed(model);
                    Context context = (Context) category;
                    // The non-short-circuit | runs both changed calls on every pass, so the number
                    // of composer calls stays the same whatever the first one returns.
                    boolean invalidAny = invalid | composer.changed(context);
                    Object rememberedValue = composer.nextSlot();
                    if (invalidAny || rememberedValue == EmptySlots.EMPTY) {
                        // The handler is rebuilt when either the export view model or the context
                        // changes.
                        rememberedValue = new app.persistence.ActionCallback(2, model, context);
                        composer.updateSlot(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ButtonComposables.Button(keyBinding, keyBinding2, onAction, null, false, null, ButtonDefaults.colors(composer), 0L, ElevationDefaults.defaultElevation(), composer, 54);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer;
                composer = (Composer) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Both fields are Strings in this kind: the first fills the process minutes
                    // and the second the interval minutes. They are inserted as given, with no
                    // formatting.
                    MeditationComposables.BodyText(StringBuilderHelper.appendAll(new StringBuilder("The process runs for ").append((String) listState).append(" minutes, with an interval every "), (String) category, " minutes"), null, composer, 0);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer;
                composer = (Composer) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer.canSkip()) {
                    composer.startGroup(5004770);
                    // In this kind, the second field holds the timer view model and the first
                    // holds the stop callback.
                    TimerViewModel viewModel = (TimerViewModel) this.category;
                    boolean invalid = composer.changed(viewModel);
                    Object rememberedValue = composer.nextSlot();
                    if (invalid || rememberedValue == EmptySlots.EMPTY) {
                        // The dismiss handler is rebuilt only when the timer view model changes.
                        rememberedValue = new ValueProvider(0, viewModel);
                        composer.updateSlot(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.endGroup(false);
                    RunControls.StopButton((Callback) listState, onDismiss, composer, 0);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
