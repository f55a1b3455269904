/*
 * Renders one of twenty fixed labels into a UiComposer. Each shared constant carries an index, and
 * invoke switches on that index to pick the text or icon. Each call takes the composer and an
 * integer flags value. It first checks whether the group may be skipped; otherwise it emits either
 * a TextLabel with a literal string or an IconImage with an icon and a text. ButtonBindings and
 * TimerBindings hold some of these constants as KeyBinding content. The select-all check-circle is
 * the only icon built in this class; it is built lazily and stored in CachedIcons for later calls.
 */
package app.meditation.ui;

import kotlin.Unit;
import functions.Callback2;
import graphics.ExtraIcons;
import iconcache.CachedIcons;
import icons.FilledIcons;
import lambdas.PathNodeBuilder;
import material.IconImage;
import material.TextLabel;
import paint.Colors;
import paint.SolidBrush;
import runtime.UiComposer;
import vector.CurveNode;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

/**
 * Instances differ only by index. An index not matched by a case falls to the default branch,
 * which shows the same preparation-time text that prepTimeOption (19) uses.
 */
public final class LabelContent implements Callback2 {

    /**
     * Index 0 shows the text "None", the same text as emptyOption at index 9.
     */
    public static final LabelContent noneOption = new LabelContent(0);

    public static final LabelContent detailsOption = new LabelContent(1);

    public static final LabelContent intervalOption = new LabelContent(2);

    public static final LabelContent nextProcessOption = new LabelContent(3);

    public static final LabelContent selectNextOption = new LabelContent(4);

    public static final LabelContent processNameOption = new LabelContent(5);

    public static final LabelContent processTimeOption = new LabelContent(6);

    public static final LabelContent processCategoryOption = new LabelContent(7);

    public static final LabelContent saveOption = new LabelContent(8);

    public static final LabelContent emptyOption = new LabelContent(9);

    public static final LabelContent addOption = new LabelContent(10);

    public static final LabelContent allOption = new LabelContent(11);

    public static final LabelContent addProcessOption = new LabelContent(12);

    public static final LabelContent stopOption = new LabelContent(13);

    /**
     * stopOption (13) shows the word "Stop" as text. stopAction (14) shows the stop icon with
     * "Stop" passed alongside, and cancelOption (15) reuses that same stop icon with "Cancel".
     */
    public static final LabelContent stopAction = new LabelContent(14);

    public static final LabelContent cancelOption = new LabelContent(15);

    public static final LabelContent pushDataOption = new LabelContent(16);

    public static final LabelContent selectAllOption = new LabelContent(17);

    /**
     * Shows the literal "15" as text; TimerBindings binds it next to prepTimeOption.
     */
    public static final LabelContent fifteenOption = new LabelContent(18);

    public static final LabelContent prepTimeOption = new LabelContent(19);

    /**
     * Selects the branch in invoke; it is final, so it is fixed once the instance is constructed.
     */
    public final int index;

    public LabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 7 gives 3 and always draws. On a skip, skipToGroupEnd is called and
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Text branches differ only in the string; every other argument to TextLabel.show
                // is the same in each of them.
                TextLabel.show("None", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Details / Information", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Interval time in minutes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Next Process", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Select next Process", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Process name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Process time (total) in minutes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Process category", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("None", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("All", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Icon branches call IconImage.show with an icon and a text. All five icon cases
                // pass the same 48 and 12 after the composer.
                IconImage.show(FilledIcons.addIcon(), "Add a process", null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Stop", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconImage.show(FilledIcons.stopIcon(), "Stop", null, 0L, composer, 48, 12);
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same icon as stopAction; only the text passed differs.
                IconImage.show(FilledIcons.stopIcon(), "Cancel", null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This push icon comes from ExtraIcons rather than FilledIcons.
                IconImage.show(ExtraIcons.pushIcon(), "Push Data", null, 0L, composer, 48, 12);
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The check-circle icon is built once and cached.
                VectorImage imageVector = CachedIcons.checkCircle;
                // On the first case-17 render, CachedIcons.checkCircle is null, so the vector is
                // built and stored. Later renders reuse the stored VectorImage and skip all the
                // path work.
                if (imageVector == null) {
                    // Path coordinates below stay between 2 and 22, inside the 24.0 sizes given
                    // here.
                    VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(Colors.defaultColor);
                    PathNodeBuilder path = new PathNodeBuilder(3, false);
                    path.moveTo(12.0f, 2.0f);
                    // nodes is the list held by path, and it is the list later handed to addPath.
                    // So the CurveNode appended directly to it lands between the moveTo and the
                    // smooth curve calls.
                    ArrayList nodes = path.nodes;
                    // The first subpath traces a closed ring around (12,12) through (12,2),
                    // (2,12), (12,22) and (22,12). This curve ends at (2,12). The first relative
                    // smooth curve adds (10,10) to reach (12,22), the next adds (10,-10) to reach
                    // (22,12), and the last returns to (12,2).
                    nodes.add(new CurveNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    path.smoothCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.smoothCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // The second subpath is the check mark: (10,17) to (5,12) to (6.41,10.59) to
                    // (10,14.17) to (17.59,6.58) to (19,8). The final relative step of -9,9
                    // returns exactly to (10,17) before close.
                    path.moveTo(10.0f, 17.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(7.59f, -7.59f);
                    path.lineTo(19.0f, 8.0f);
                    path.lineToRelative(-9.0f, 9.0f);
                    path.close();
                    // Attaches both subpaths to the builder with the solid default-colour brush;
                    // build then produces the image that is cached.
                    VectorBuilder.addPath(builder, nodes, brush);
                    imageVector = builder.build();
                    CachedIcons.checkCircle = imageVector;
                }
                IconImage.show(imageVector, "Select all", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Shows "15" as plain literal text, not as a formatted number.
                TextLabel.show("15", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached by index 19 from prepTimeOption and by any other index not matched above.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextLabel.show("Preparation time in seconds", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
