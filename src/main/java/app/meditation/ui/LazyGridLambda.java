/*
 * Supplies the body of a vertical lazy grid. It reads the current size of the categories list and
 * registers that many items through B.i.n. Each item is drawn by a GridItemContent that shares the
 * categories, usages, dialog and selection states.
 */
package app.meditation.ui;

import T.U0_2;

import java.util.List;

/**
 * Fills the grid with one item per category, as many items as the list holds when this runs.
 */
public final class LazyGridLambda implements L3.k_2 {
    public final T.Y_2 categories;
    public final T.Y_2 usages;
    public final T.Y_2 showDialog;
    public final T.Y_2 selected;

    public LazyGridLambda(T.Y_2 categories, T.Y_2 usages, T.Y_2 showDialog, T.Y_2 selected) {
        this.categories = categories;
        this.usages = usages;
        this.showDialog = showDialog;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        U0_2 categoriesValue = this.categories;
        // The count is taken once per invoke, so a list of 5 categories gives B.i.n the value 5. A
        // later change to the list only changes the count when invoke runs again.
        int size = ((List) categoriesValue.getValue()).size();
        T.Y_2 showDialogState = this.showDialog;
        T.Y_2 selectedState = this.selected;
        T.Y_2 usagesState = this.usages;
        GridItemContent content = new GridItemContent(categoriesValue, usagesState, showDialogState, selectedState, 0);
        B.i.n(grid, size, new b0.c_2(757921702, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
