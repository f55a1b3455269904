/*
 * Supplies thirty shared Function2 bodies for dialogs and bars, one for each id from 0 to 29, each
 * held in a static DialogLambda constant. A caller invokes one with a Composer and an int of
 * change flags; invoke either skips the group or emits one fixed item: a text label through
 * e2_2.b, an ImageVector or painter with a description through F0_2, or a SubtitleText or BodyText
 * from MeditationComposables. Three icons, named Filled.Search, Filled.Edit and Filled.Done, are
 * built from path data on first use and stored in static caches on MeditationComposables or
 * IconResources, so later calls reuse them. Id 1 emits nothing beyond the skip check.
 */
package app.meditation.ui;

import L3.Function2;
import M3.B_2;
import O3.IconResources;
import P.F0_2;
import P.e2_2;
import T.Composer;
import a.PushResources;
import n0.SolidColor;
import n0.o_2;
import s0.CurveTo;
import s0.ImageVector;
import s0.LineTo;
import s0.MoveTo;
import s0.RelativeLineTo;
import s0.VerticalTo;
import s0.e_2;
import s0.j_2;
import app.ui.compose.MeditationComposables;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Holds no state of its own beyond the id, so each constant can be shared by any number of
 * callers; every call returns Unit.INSTANCE.
 */
public final class DialogLambda implements Function2 {
    /**
     * Declared without an initializer; the static block at the end assigns these five, with ids
     * 22, 24, 25, 27 and 28.
     */
    public static final DialogLambda afterChainLabel;
    public static final DialogLambda afterLabel;
    public static final DialogLambda chainErrorText;
    public static final DialogLambda editAction;
    public static final DialogLambda timesLabel;
    /**
     * Set once in the constructor and read on each invoke to pick the branch.
     */
    public final int id;
    /**
     * Constant names pair with ids out of numeric order, so the case number, not the field
     * position, decides what a constant draws. Counting these and the static block, each id from 0
     * to 29 is used by exactly one constant.
     */
    public static final DialogLambda addCategoryAction = new DialogLambda(7);
    public static final DialogLambda categoryNameField = new DialogLambda(5);
    public static final DialogLambda deleteCategoriesAction = new DialogLambda(6);
    public static final DialogLambda deleteSelectedCategoriesAction = new DialogLambda(0);
    public static final DialogLambda deleteText = new DialogLambda(3);
    public static final DialogLambda deleteQuestionText = new DialogLambda(2);
    public static final DialogLambda addText = new DialogLambda(4);
    public static final DialogLambda emptyBottomBar = new DialogLambda(1);
    public static final DialogLambda exportAction = new DialogLambda(9);
    public static final DialogLambda exportText = new DialogLambda(8);
    public static final DialogLambda importText = new DialogLambda(15);
    public static final DialogLambda selectFileText = new DialogLambda(14);
    public static final DialogLambda selectFileIcon = new DialogLambda(13);
    public static final DialogLambda importAction = new DialogLambda(12);
    public static final DialogLambda cancelIcon = new DialogLambda(11);
    public static final DialogLambda cancelAction = new DialogLambda(10);
    public static final DialogLambda confirmDeleteText = new DialogLambda(17);
    public static final DialogLambda deleteProcessAction = new DialogLambda(16);
    public static final DialogLambda deleteAction = new DialogLambda(19);
    public static final DialogLambda startText = new DialogLambda(18);
    public static final DialogLambda problemIcon = new DialogLambda(20);
    public static final DialogLambda processTimesIcon = new DialogLambda(21);
    public static final DialogLambda startAction = new DialogLambda(23);
    public static final DialogLambda processEndIcon = new DialogLambda(26);
    public static final DialogLambda saveProcessAction = new DialogLambda(29);

    /**
     * Any int is accepted; ids above 29 or below 0 fall to the default branch and draw the done
     * icon.
     */
    public DialogLambda(int i) {
        this.id = i;
    }

    @Override // L3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each id selects one composable body; skipped when recomposition is not needed.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two low flag bits count: the body is skipped when the 2 bit is set, the
                // 1 bit is clear and the composer allows skipping. For example 2 & 3 = 2 may skip,
                // while 3 & 3 = 3 and 0 & 3 = 0 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon calls pass the image first and a content description second; the
                    // trailing 48 and 12 are the same in every F0_2 call in this method.
                    F0_2.b(PushResources.deleteIcon(), "Delete selected categories", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Id 1 has no else branch, so it emits nothing even when it does not skip.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 2 shows "Delete?", while cases 3 and 17 both show "Delete"; the text calls
            // differ only in their string and composer, with 6 and 131070 fixed.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    e2_2.b("Delete?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    e2_2.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    e2_2.b("Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    e2_2.b("Category name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 0, 6, 16 and 19 all use PushResources.deleteIcon() and differ only in their
            // description.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    F0_2.b(PushResources.deleteIcon(), "Delete Categories", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            // Takes the add icon from MeditationComposables rather than from PushResources.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    F0_2.b(MeditationComposables.buildAddIcon(), "Add a category", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    e2_2.b("Export", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // PushResources.actionIcon() also serves ids 12 and 23; only the description,
            // "Export", "Import" or "Start", changes.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    F0_2.b(PushResources.actionIcon(), "Export", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            // Cases 10 and 11 are identical: a back-arrow icon described as "Cancel".
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    F0_2.b(MeditationComposables.buildArrowBackIcon(), "Cancel", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    F0_2.b(MeditationComposables.buildArrowBackIcon(), "Cancel", null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    F0_2.b(PushResources.actionIcon(), "Import", null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            // Search icon paired with the description "Select file"; case 14 shows the same words
            // as text.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Built once and cached.
                    ImageVector imageVector = MeditationComposables.getCachedSearchIcon();
                    // Built only while the cache is null; after the first build it is stored back,
                    // so later calls skip all the path work below.
                    if (imageVector == null) {
                        // The edit and done builders below use the same arguments apart from the
                        // name string.
                        e_2 imageVectorBuilder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush = new SolidColor(o_2.b);
                        B_2 pathBuilder = new B_2(3, false);
                        pathBuilder.i(15.5f, 14.0f);
                        pathBuilder.f(-0.79f);
                        pathBuilder.h(-0.28f, -0.27f);
                        // nodes is pathBuilder.a itself, not a copy, so the CurveTo objects added
                        // here go into the same list that e_2.a later receives, in the order these
                        // lines run.
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new CurveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        nodes.add(new CurveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.h(0.27f, 0.28f);
                        pathBuilder.l(0.79f);
                        pathBuilder.h(5.0f, 4.99f);
                        pathBuilder.g(20.49f, 19.0f);
                        pathBuilder.h(-4.99f, -5.0f);
                        pathBuilder.c();
                        pathBuilder.i(9.5f, 14.0f);
                        nodes.add(new CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.c();
                        // Last steps in order: e_2.a takes the node list and the solid brush, then
                        // b() yields the ImageVector that is cached and drawn.
                        e_2.a(imageVectorBuilder, nodes, brush);
                        ImageVector build = imageVectorBuilder.b();
                        // Stored through the setter so the next call for id 13 finds a non-null
                        // cache.
                        MeditationComposables.setCachedSearchIcon(build);
                        imageVector = build;
                    }
                    // Fresh or cached, the same vector goes to F0_2.b, so the result does not
                    // depend on which call built it.
                    F0_2.b(imageVector, "Select file", null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    e2_2.b("Select file", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    e2_2.b("Import", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    F0_2.b(PushResources.deleteIcon(), "Delete the process", null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    e2_2.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    e2_2.b("Start", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    F0_2.b(PushResources.deleteIcon(), "Delete", null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Ids 20, 21 and 26 get their image from IconResources.painterResource with a
                    // fixed integer and pass it to F0_2.a instead of F0_2.b; nothing is cached in
                    // these branches.
                    F0_2.a(IconResources.painterResource(2131165308, composer21), "Problem", null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    F0_2.a(IconResources.painterResource(2131165327, composer22), "Process Times", null, 0L, composer22, 48, 12);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The edit icon's cache is a plain static field on IconResources, read and
                    // written directly, unlike the getter and setter used for the search and done
                    // icons.
                    ImageVector imageVector2 = IconResources.cachedEditIcon;
                    if (imageVector2 == null) {
                        e_2 imageVectorBuilder2 = new e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush2 = new SolidColor(o_2.b);
                        B_2 pathBuilder2 = new B_2(3, false);
                        pathBuilder2.i(3.0f, 17.25f);
                        // nodes2 again aliases pathBuilder2.a, so the VerticalTo added here sits
                        // between the builder calls around it.
                        ArrayList nodes2 = pathBuilder2.a;
                        nodes2.add(new VerticalTo(21.0f));
                        pathBuilder2.f(3.75f);
                        pathBuilder2.g(17.81f, 9.94f);
                        pathBuilder2.h(-3.75f, -3.75f);
                        pathBuilder2.g(3.0f, 17.25f);
                        pathBuilder2.c();
                        pathBuilder2.i(20.71f, 7.04f);
                        pathBuilder2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.h(-2.34f, -2.34f);
                        pathBuilder2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.h(-1.83f, 1.83f);
                        pathBuilder2.h(3.75f, 3.75f);
                        pathBuilder2.h(1.83f, -1.83f);
                        pathBuilder2.c();
                        e_2.a(imageVectorBuilder2, nodes2, brush2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Written back after building so the next call for id 22 reuses this
                        // vector.
                        IconResources.cachedEditIcon = imageVector2;
                    }
                    F0_2.b(imageVector2, "Edit", null, 0L, composer23, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    F0_2.b(PushResources.actionIcon(), "Start", null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            // Cases 24, 25 and 27 call SubtitleText with a null second argument and 6; cases 25
            // and 27 both show "After", held by afterLabel and afterChainLabel.
            case 24:
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    MeditationComposables.SubtitleText("Times", null, it, 6);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    MeditationComposables.SubtitleText("After", null, composer25, 6);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    F0_2.a(IconResources.painterResource(2131165325, composer26), "Process End", null, 0L, composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    MeditationComposables.SubtitleText("After", null, composer27, 6);
                }
                return Unit.INSTANCE;
            // Uses BodyText instead of SubtitleText; chainErrorText is the constant for this id.
            case 28:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    MeditationComposables.BodyText("This process chains into a process that does not exist!", null, composer28, 6);
                }
                return Unit.INSTANCE;
            // Reached by id 29, held by saveProcessAction, and by any id not matched above.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    ImageVector imageVector3 = MeditationComposables.getCachedDoneIcon();
                    if (imageVector3 == null) {
                        e_2 imageVectorBuilder3 = new e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush3 = new SolidColor(o_2.b);
                        // Here the node list is a fresh ArrayList filled by hand with seven path
                        // nodes and j_2.c, with no B_2 builder; the 32 only sizes the initial
                        // capacity.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(9.0f, 16.2f));
                        arrayList.add(new LineTo(4.8f, 12.0f));
                        arrayList.add(new RelativeLineTo(-1.4f, 1.4f));
                        arrayList.add(new LineTo(9.0f, 19.0f));
                        arrayList.add(new LineTo(21.0f, 7.0f));
                        arrayList.add(new RelativeLineTo(-1.4f, -1.4f));
                        arrayList.add(new LineTo(9.0f, 16.2f));
                        arrayList.add(j_2.c);
                        e_2.a(imageVectorBuilder3, arrayList, brush3);
                        ImageVector build2 = imageVectorBuilder3.b();
                        // Cached through setCachedDoneIcon so later calls to this branch skip the
                        // build.
                        MeditationComposables.setCachedDoneIcon(build2);
                        imageVector3 = build2;
                    }
                    // Description "Save the process" matches saveProcessAction, the constant that
                    // reaches this branch.
                    F0_2.b(imageVector3, "Save the process", null, 0L, composer29, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Runs once at class initialisation, after the inline initializers above; the constructor
        // only stores the id, so this order has no effect on what any constant draws.
        editAction = new DialogLambda(22);
        timesLabel = new DialogLambda(24);
        afterLabel = new DialogLambda(25);
        afterChainLabel = new DialogLambda(27);
        chainErrorText = new DialogLambda(28);
    }
}
