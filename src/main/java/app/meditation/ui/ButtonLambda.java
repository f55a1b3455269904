/*
 * Supplies fourteen row-content bodies, each a shared ButtonLambda constant told apart only by its
 * id. A caller invokes one with a RowScope, a Composer and an int of change flags. invoke casts
 * the three arguments, rejects a null RowScope, and then either skips the group or passes a fixed
 * label string to e2_2.b. The bodies for ids 4 and 10 to 13 never go past the skip check, so they
 * emit nothing. The only field is the final id, so one instance can be handed to any number of
 * callers.
 */
package app.meditation.ui;

import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.e2_2;
import T.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Implements Function3 so each instance can be stored and passed around as a three-argument
 * callback; every call returns Unit.INSTANCE, whichever branch runs.
 */
public final class ButtonLambda implements Function3 {
    /**
     * Ids 0 to 13 are each used by exactly one constant here; the switch maps 0 to 12 explicitly
     * and sends 13, like any other value, to the default branch.
     */
    public static final ButtonLambda openManualButton = new ButtonLambda(0);
    public static final ButtonLambda visitWebsiteButton = new ButtonLambda(1);
    public static final ButtonLambda confirmDeleteButton = new ButtonLambda(2);
    public static final ButtonLambda cancelDeleteButton = new ButtonLambda(3);
    /**
     * Ids 4 and 10 through 13 only reach the skip check, so all five give the same empty body;
     * their null check names the receiver $this$BottomAppBar.
     */
    public static final ButtonLambda bottomAppBarEmpty = new ButtonLambda(4);
    public static final ButtonLambda saveButton = new ButtonLambda(5);
    public static final ButtonLambda selectFileButton = new ButtonLambda(6);
    /**
     * Ids 7, 8 and 9 all pass the same "Select different file" label, so only the constant names
     * tell them apart.
     */
    public static final ButtonLambda changeFileButton = new ButtonLambda(7);
    public static final ButtonLambda changeAnalysedFileButton = new ButtonLambda(8);
    public static final ButtonLambda changeFailedFileButton = new ButtonLambda(9);
    public static final ButtonLambda bottomAppBarEmpty2 = new ButtonLambda(10);
    public static final ButtonLambda bottomAppBarEmpty3 = new ButtonLambda(11);
    public static final ButtonLambda bottomAppBarEmpty4 = new ButtonLambda(12);
    public static final ButtonLambda bottomAppBarEmpty5 = new ButtonLambda(13);
    /**
     * Set once in the constructor and read on every invoke to pick a switch branch; nothing checks
     * its range.
     */
    public final int id;

    /**
     * Public and unchecked, so any int is accepted; an id outside 0 to 12 behaves like the empty
     * default body.
     */
    public ButtonLambda(int id) {
        this.id = id;
    }

    /**
     * Expects obj to be a RowScope, obj2 a Composer and obj3 a Number of change flags; a wrong
     * type fails with ClassCastException and a null obj3 with NullPointerException at intValue.
     */
    @Override // L3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each id selects one button or bar content; skipped when recomposition is not needed.
        switch (id) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Only the 1 bit and the 16 bit of the flags matter: the body is skipped when 16
                // is set, 1 is clear and the composer allows skipping. For example 16 & 17 = 16
                // may skip, while 17 & 17 = 17 and 0 & 17 = 0 always take the else branch.
                int i = ((Number) obj3).intValue();
                // Fails with a Kotlin null-parameter error naming $this$Button when rowScope is
                // null, before the composer is touched; the receiver is not used otherwise.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past this group, so e2_2.b is not called
                    // at all on this path.
                    composer.skipToGroupEnd();
                } else {
                    // The label string and the composer are the only call-specific arguments; the
                    // other literals, including 6 and 131070, are identical in every labelled
                    // branch.
                    e2_2.b("Peruse the Foto Timer manual", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Returned on both paths, so a caller never sees a different value whether the
                // body skipped or emitted.
                return Unit.INSTANCE;
            }
            // Same shape as case 0 with another label; AboutBindings wraps the constants for ids 0
            // and 1.
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Visit the Meditation Timer web site", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and 5 check the receiver under the name $this$TextButton; that string
            // only feeds the null-check message.
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Yes, delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("No", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // No else branch: when the body is not skipped the method still returns without
            // calling anything.
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Save label, checked against the TextButton receiver name like cases 2 and 3.
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 6 to 9 use the $this$Button receiver name; 7, 8 and 9 produce the same output.
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Select file", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Select different file", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Select different file", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("Select different file", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 10, 11 and 12 repeat case 4 line for line.
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by id 13 and by any id not listed above, giving the same empty body as case
            // 4.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
