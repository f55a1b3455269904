/*
 * Draws the body of the process editor inside the padding passed in by the caller. The body is a
 * scrolling column holding a name row, a details row, an expandable category chooser, two number
 * fields for process and interval minutes, and an auto-start toggle. A next-process chooser
 * appears only while that toggle is on. Each value is read from its own StateHolder on every pass,
 * and each edit goes through a remembered ProcessFieldChange bound to the view model and the
 * shared changedState, with a distinct index per field. The column and row nodes are emitted by
 * hand, and each startReusableNode is closed by an endGroup(true) in nesting order.
 */
package app.meditation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.EmptySlots;
import runtime.StateHolder;
import runtime.StateValue;
import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.ColumnDefaults;
import layout.InsetsModifiers;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import ui.AlignmentValues;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import animation.NodeKeyUpdater;
import material.ExpandableComposables;
import material.TextFieldComposables;
import helpers.ScrollModifiers;
import lambdas.ComposableLambdas;
import lambdas.KeyBinding;
import app.persistence.ProcessEditorViewModel;
import app.ui.compose.MeditationComposables;

public final class ProcessEditorContent implements Function3 {
    public final ProcessEditorViewModel viewModel;
    public final StateHolder nameState;
    public final StateHolder changedState;
    public final StateHolder detailsState;
    public final StateHolder categoryState;
    public final StateHolder filterByCategoryState;
    public final StateHolder categoriesState;
    public final StateHolder processTimeState;
    public final StateHolder intervalTimeState;
    public final StateHolder autoStartState;
    public final StateHolder nextProcessNameState;
    public final StateHolder processesState;

    public ProcessEditorContent(ProcessEditorViewModel viewModel, StateHolder nameState, StateHolder changedState, StateHolder detailsState, StateHolder categoryState, StateHolder filterByCategoryState, StateHolder categoriesState, StateHolder processTimeState, StateHolder intervalTimeState, StateHolder autoStartState, StateHolder nextProcessNameState, StateHolder processesState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.changedState = changedState;
        this.detailsState = detailsState;
        this.categoryState = categoryState;
        this.filterByCategoryState = filterByCategoryState;
        this.categoriesState = categoriesState;
        this.processTimeState = processTimeState;
        this.intervalTimeState = intervalTimeState;
        this.autoStartState = autoStartState;
        this.nextProcessNameState = nextProcessNameState;
        this.processesState = processesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changedValue(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.canSkip()) {
            composer.skip();
        } else {
            ModifierCompanion m = ModifierCompanion.Instance;
            // The window insets and the inner padding are both applied to the column modifier.
            Modifier modifier = PaddingKt.padding(InsetsModifiers.windowInsetsPadding(m, innerPadding), innerPadding);
            // This single spacing value is used for the column and for both rows.
            float spacing = 8;
            // The column fills the full width and height and scrolls vertically. It uses a scroll
            // state remembered in the composition, so the position survives recomposition.
            Modifier modifier2 = ScrollModifiers.verticalScroll(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.f(modifier, spacing), 1.0F), 1.0F), ScrollModifiers.rememberScrollState(composer));
            MeasurePolicy measurePolicyColumnPolicy = ColumnDefaults.columnMeasurePolicy(composer);
            // The compound key and the local map are captured before the node starts, so they
            // describe this call site.
            int compKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.localMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, modifier2);
            NodeFactory constructor = ComposeNode.Constructor;
            // column node
            composer.startReusableNode();
            // On the first composition a new layout node is created; later passes reuse the node
            // already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.setNode(setMeasurePolicy, composer, measurePolicyColumnPolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelpers.setNode(setLocalMap, composer, localMap);
            NodeSetter setCompoundKey = ComposeNode.SetCompoundKey;
            // The compound key is written only when inserting or when the stored key differs,
            // which avoids a redundant update on a normal recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compKey))) {
                NodeKeyUpdater.update(compKey, composer, compKey, setCompoundKey);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            // The materialized modifier is set last, after the measure policy, local map and key.
            ComposeHelpers.setNode(setModifier, composer, modifier3);

            // name row
            Modifier modifier4 = androidx.compose.foundation.layout.b_2.f(SizeKt.fillMaxWidth(m, 1.0F), spacing);
            ArrangementSpec start = ArrangementDefaults.start;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // Both rows share the start arrangement and vertical centering, built once per row
            // from the same values.
            RowMeasurePolicy rowMeasurePolicy = RowDefaults.rowMeasurePolicy(start, centerVertically, composer, 0);
            int compKey2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.localMap();
            Modifier modifier5 = ComposedModifiers.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelpers.setNode(setLocalMap, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compKey2))) {
                NodeKeyUpdater.update(compKey2, composer, compKey2, setCompoundKey);
            }
            ComposeHelpers.setNode(setModifier, composer, modifier5);
            RowScopes rowScopes = RowScopes.instance;
            String nameText = (String) this.nameState.getValue();
            // A null name shows the literal text "Name" as the field value.
            if (nameText == null) {
                nameText = "Name";
            }
            // The text field takes three quarters of the row's weight.
            Modifier modifierWeight = RowScopes.weight(rowScopes, 0.75F);
            composer.startGroup(-1633490746);
            ProcessEditorViewModel viewModel2 = this.viewModel;
            boolean invalid = composer.changed(viewModel2);
            Object value2 = composer.nextSlot();
            Object empty = EmptySlots.EMPTY;
            StateHolder changedState = this.changedState;
            // The handler is rebuilt only when the view model changes. Index 0 marks it as the
            // name handler.
            if (invalid || value2 == empty) {
                value2 = new ProcessFieldChange(viewModel2, changedState, 0);
                composer.updateSlot(value2);
            }
            Function1 onValueChange = (Function1) value2;
            composer.endGroup(false);
            TextFieldComposables.TextField(nameText, onValueChange, modifierWeight, false, false, null, ProcessEditBindings.nameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // This closes the name row node opened above.
            composer.endGroup(true);

            // details row
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.f(SizeKt.fillMaxWidth(m, 1.0F), spacing);
            RowMeasurePolicy rowMeasurePolicy2 = RowDefaults.rowMeasurePolicy(start, centerVertically, composer, 0);
            int compKey3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.localMap();
            Modifier modifier7 = ComposedModifiers.materialize(composer, modifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(setMeasurePolicy, composer, rowMeasurePolicy2);
            ComposeHelpers.setNode(setLocalMap, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compKey3))) {
                NodeKeyUpdater.update(compKey3, composer, compKey3, setCompoundKey);
            }
            ComposeHelpers.setNode(setModifier, composer, modifier7);
            String detailsValue = (String) this.detailsState.getValue();
            // A null details value shows the literal text "Details".
            String detailsText = detailsValue == null ? "Details" : detailsValue;
            Modifier detailsModifier = RowScopes.weight(rowScopes, 0.75F);
            composer.startGroup(-1633490746);
            boolean invalid2 = composer.changed(viewModel2);
            Object value3 = composer.nextSlot();
            if (invalid2 || value3 == empty) {
                // Index 1 marks the details handler, which shares the same view model and
                // changedState.
                value3 = new ProcessFieldChange(viewModel2, changedState, 1);
                composer.updateSlot(value3);
            }
            Function1 onDetailsChange = (Function1) value3;
            composer.endGroup(false);
            TextFieldComposables.TextField(detailsText, onDetailsChange, detailsModifier, false, false, null, ProcessEditBindings.detailsLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // This closes the details row node.
            composer.endGroup(true);

            composer.startGroup(1849434622);
            Object value4 = composer.nextSlot();
            if (value4 == empty) {
                // The expanded flag starts false and lives only in the slot table, not in the view
                // model, so it resets when this content leaves the composition.
                value4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(value4);
            }
            StateHolder expandedState = (StateHolder) value4;
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startGroup(5004770);
            Object value5 = composer.nextSlot();
            if (value5 == empty) {
                // This toggle is remembered once with no key, since the expanded state it captures
                // is the same slot instance on every pass.
                value5 = new StateToggle(expandedState, 3);
                composer.updateSlot(value5);
            }
            Function1 onExpand = (Function1) value5;
            composer.endGroup(false);
            StateHolder filterByCategoryState = this.filterByCategoryState;
            StateHolder categoryState = this.categoryState;
            StateHolder categoriesState = this.categoriesState;
            // The dropdown content (kind 0) receives the chosen category, the expanded flag, the
            // view model, the filter flag, changedState and the category list.
            ExpandableComposables.ExpandableSection(expanded, onExpand, null, ComposableLambdas.composableLambda(878315816, new CategoryDropdownContent(categoryState, expandedState, viewModel2, filterByCategoryState, changedState, categoriesState, 0), composer), composer, 3120);

            MeditationComposables.FillWidthText("Times", null, composer, 6, 2);
            Integer processMinutes = (Integer) this.processTimeState.getValue();
            // A null process time shows 30.
            int processTime = processMinutes != null ? processMinutes.intValue() : 30;
            KeyBinding processTimeLabel = ProcessEditBindings.processTimeLabel;
            composer.startGroup(-1633490746);
            boolean invalid3 = composer.changed(viewModel2);
            Object value6 = composer.nextSlot();
            if (invalid3 || value6 == empty) {
                // Index 2 marks the process-time handler.
                value6 = new ProcessFieldChange(viewModel2, changedState, 2);
                composer.updateSlot(value6);
            }
            Function1 onChangeInt = (Function1) value6;
            composer.endGroup(false);
            MeditationComposables.NumberField(processTime, processTimeLabel, onChangeInt, null, composer, 48, 8);
            Integer intervalMinutes = (Integer) this.intervalTimeState.getValue();
            // A null interval time shows 5.
            int intervalTime = intervalMinutes != null ? intervalMinutes.intValue() : 5;
            KeyBinding intervalTimeLabel = ProcessEditBindings.intervalTimeLabel;
            composer.startGroup(-1633490746);
            boolean invalid4 = composer.changed(viewModel2);
            Object value7 = composer.nextSlot();
            if (invalid4 || value7 == empty) {
                // Index 3 marks the interval-time handler.
                value7 = new ProcessFieldChange(viewModel2, changedState, 3);
                composer.updateSlot(value7);
            }
            Function1 onChangeInt2 = (Function1) value7;
            composer.endGroup(false);
            MeditationComposables.NumberField(intervalTime, intervalTimeLabel, onChangeInt2, null, composer, 48, 8);

            MeditationComposables.FillWidthText("After the process", null, composer, 6, 2);
            StateValue autoStart = this.autoStartState;
            Boolean isAutoStart = (Boolean) autoStart.getValue();
            // The equality test treats a null auto-start value as unchecked.
            boolean autoStartChecked = Intrinsics.areEqual(isAutoStart, Boolean.TRUE);
            composer.startGroup(-1633490746);
            boolean invalid5 = composer.changed(viewModel2);
            Object value8 = composer.nextSlot();
            if (invalid5 || value8 == empty) {
                // Index 4 marks the auto-start handler.
                value8 = new ProcessFieldChange(viewModel2, changedState, 4);
                composer.updateSlot(value8);
            }
            Function1 onChangeBoolean = (Function1) value8;
            composer.endGroup(false);
            MeditationComposables.ToggleItem("Automatically start another process", autoStartChecked, onChangeBoolean, composer, 6);
            // The auto-start state is read again here, and this reading decides whether the
            // next-process chooser is visible.
            boolean showNext = Intrinsics.areEqual((Boolean) autoStart.getValue(), Boolean.TRUE);
            StateHolder nextProcessNameState = this.nextProcessNameState;
            StateHolder processesState = this.processesState;
            // The next-process content (kind 2) gets the next name, the process list, the view
            // model, the filter and category states, and changedState.
            androidx.compose.animation.b_2.c(showNext, null, null, null, null, ComposableLambdas.composableLambda(1648967274, new CategoryDropdownContent(nextProcessNameState, processesState, viewModel2, filterByCategoryState, categoryState, changedState, 2), composer), composer, 1572870);
            // This closes the column node opened at the top of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
