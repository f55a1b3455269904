/*
 * Builds the theme picker UI in Compose. Kind 0 emits a column with one row per theme mode showing
 * its name. Each row is clickable, passes its mode to onThemeSelected, and is highlighted when it
 * matches selectedTheme. Any other kind draws a rounded card whose content is a kind 0 instance
 * with the same list, callback and selection. Both kinds skip their body when the composer reports
 * that nothing changed.
 */
package app.persistence;

import kotlin.Unit;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import geometry.RectangleShape;
import graphics.Shapes;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import material.Cards;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import material.Text;
import material.Typographies;
import androidx.compose.material3.Typography;
import app.theme.ThemeMode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import util.Clipping;

import java.util.List;

/**
 * Kind 0 lays out the theme modes as a column of selectable rows; any other kind wraps that column in a card.
 */
public final class ThemeSelectorContent implements ComposableFunction {
    /**
     * Chooses between the column (0) and the card wrapper (any other value).
     */
    public final int kind;
    /**
     * Rows appear in list order. An empty list gives an empty column, and duplicate entries give
     * duplicate rows.
     */
    public final List themeModes;
    public final Function1 onThemeSelected;
    public final ThemeMode selectedTheme;

    /**
     * themeModes must hold ThemeMode values; selectedTheme may be null, in which case no row is
     * highlighted.
     */
    public ThemeSelectorContent(List themeModes, Function1 onThemeSelected, ThemeMode selectedTheme, int kind) {
        this.kind = kind;
        this.themeModes = themeModes;
        this.onThemeSelected = onThemeSelected;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The low two bits of p2 carry the changed flags. A value of 2 with a skipping
                    // composer means the inputs are unchanged, so the whole group is skipped.
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float percent;
                        // percent is 50, so each corner is half the shape's size, giving fully
                        // rounded ends; the same value is reused for every row below.
                        PercentCornerSize cornerSize = new PercentCornerSize(percent = 50);
                        Modifier clipped = Clipping.clip(modifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
                        long background = ColorSchemes.background((ColorScheme) composer.consume(ColorSchemes.localColorScheme));
                        RectangleShape rectangle = Shapes.rectangle;
                        Modifier columnModifier = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Node emission keeps a fixed order: start a reusable node, create it when
                        // inserting or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier; end(true) closes the node after the rows.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeHelpers.set(NodeSetters.setLocals, composer, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered one differs, so it is not rewritten on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        // A replace group wraps the loop so the number of rows can change between
                        // compositions.
                        composer.startReplaceGroup(1482564763);
                        for (ThemeMode themeMode : (List<ThemeMode>) themeModes) {
                            // The label is the enum constant's declared name, not a localized
                            // string.
                            String label = themeMode.name();
                            CompositionLocal colorLocal = ColorSchemes.localColorScheme;
                            // Color and typography are read inside the loop, once for each row.
                            long textColor = ColorSchemes.content((ColorScheme) composer.consume(colorLocal));
                            TextStyle style = ((Typography) composer.consume(Typographies.localTypography)).getBodyLarge();
                            PercentCornerSize itemCornerSize = new PercentCornerSize(percent);
                            Modifier itemClip = Clipping.clip(modifier, new RoundedCornerShape(itemCornerSize, itemCornerSize, itemCornerSize, itemCornerSize));
                            composer.startReplaceGroup(-1633490746);
                            boolean callbackChanged = composer.changed(onThemeSelected);
                            // The click callback is keyed on the callback and the theme mode's ordinal, so
                            // each row keeps its cached callback until one of those changes.
                            boolean invalid = composer.changedInt(themeMode.ordinal()) | callbackChanged;
                            Object remembered = composer.rememberedValue();
                            // EMPTY marks a slot with nothing stored yet, so the first composition
                            // of a row always builds its callback.
                            if (invalid || remembered == Composers.EMPTY) {
                                // ActionCallback kind 0 calls onThemeSelected with this row's mode
                                // when the row is clicked.
                                remembered = new ActionCallback(0, onThemeSelected, themeMode);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The remembered callback becomes the row's click handler, applied on
                            // top of the rounded clip.
                            Modifier clickable = androidx.compose.foundation.a_2.d(itemClip, null, onClick, 7);
                            long itemBackground;
                            // Rows equal to selectedTheme use the highlight color and the rest use
                            // the plain background; a null selection highlights none.
                            if (themeMode == selectedTheme) {
                                // Each branch has its own group key, so a row that switches
                                // between selected and unselected replaces that group instead of
                                // reusing the other branch's slots.
                                composer.startReplaceGroup(-102905371);
                                itemBackground = ColorSchemes.highlight((ColorScheme) composer.consume(colorLocal));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-102780596);
                                itemBackground = ColorSchemes.background((ColorScheme) composer.consume(colorLocal));
                                composer.end(false);
                            }
                            // Draws the label in the content color and bodyLarge style, using the
                            // row modifier built from the clickable, the chosen background and the
                            // rectangle shape.
                            Text.text(label,
                                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clickable, itemBackground,
                                    rectangle), 16, 8), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        }
                        // Closes the loop's replace group and then the node started above, in the
                        // reverse of the order they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card gets the same 50 percent rounded corners as the column and its
                        // rows.
                        PercentCornerSize cornerSize = new PercentCornerSize(50);
                        RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                        // The nested kind 0 instance shares this instance's list, callback and
                        // selection, so the card and its column show the same data.
                        Cards.rowCard(androidx.compose.foundation.layout.c_2.p(modifier, null, 3), shape, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(505742139, new ThemeSelectorContent(themeModes, onThemeSelected, selectedTheme, 0), composer),
                                composer, 12582918, 124);
                    }
                    return unit;
                }
        }
    }
}
