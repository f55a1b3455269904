package app.meditation.ui;

import T.U0_2;

import java.util.List;

/**
 * Fills the grid with one item per process, as many items as the list holds when this runs.
 */
public final class LazyGridLambda implements L3.k_2 {
    public final T.Y_2 processes;
    public final T.Y_2 categories;
    public final T.Y_2 expanded;
    public final T.Y_2 selected;

    public LazyGridLambda(T.Y_2 processes, T.Y_2 categories, T.Y_2 expanded, T.Y_2 selected) {
        this.processes = processes;
        this.categories = categories;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
        M3.l_2.f(grid, "$this$LazyVerticalGrid");
        U0_2 processesValue = this.processes;
        // The size is read once here, so a later change reaches the grid only when this lambda
        // runs again.
        int size = ((List) processesValue.getValue()).size();
        T.Y_2 expandedState = this.expanded;
        T.Y_2 selectedState = this.selected;
        T.Y_2 categoriesState = this.categories;
        GridItemContent content = new GridItemContent(processesValue, categoriesState, expandedState, selectedState, 0);
        // The true flag marks the content as tracked, so changed inputs recompose it.
        B.i.n(grid, size, new b0.c_2(757921702, content, true));
        return y3.q_2.a;
    }
}
