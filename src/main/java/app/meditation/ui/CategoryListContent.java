/*
 * Fills a lazy container with items from a list held in state: kind 0 builds a vertical grid of
 * categories drawn by GridItemContent, kind 1 a column of processes drawn by ListItemContent. Each
 * constructor sets its own kind, so the cast of onSelect to e0.p_2 or PushDataViewModel matches
 * what that constructor stored.
 */
package app.meditation.ui;

import app.persistence.PushDataViewModel;

import T.U0_2;

import java.util.List;

public final class CategoryListContent implements L3.k_2 {
    public final int kind;
    public final T.Y_2 categories;
    public final Object onSelect;
    public final T.Y_2 selectedState;

    public CategoryListContent(T.Y_2 categories, T.Y_2 usages, e0.p_2 selection) {
        this.kind = 0;
        this.categories = categories;
        this.selectedState = usages;
        this.onSelect = selection;
    }

    public CategoryListContent(T.Y_2 processes, PushDataViewModel viewModel, T.Y_2 selected) {
        this.kind = 1;
        this.categories = processes;
        this.onSelect = viewModel;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                U0_2 categoriesState = this.categories;
                List list = (List) categoriesState.getValue();
                // The item count is read once from the current list, while GridItemContent gets
                // the state holder itself rather than this list.
                int size = list.size();
                GridItemContent gridItemContent = new GridItemContent(categoriesState, this.selectedState, (e0.p_2) this.onSelect, 0);
                b0.c_2 b = new b0.c_2(-1741216890, gridItemContent, true);
                B.i.n(gridScope, size, b);
                return kotlin.Unit.INSTANCE;
            default:
                A.j_2 listScope = A.j_2.of(obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Unlike kind 0, the list value read here is what IndexGetterLambda and
                // ListItemContent receive, so both work on the same list object that size2 was
                // taken from.
                List processes = (List) this.categories.getValue();
                int size2 = processes.size();
                IndexGetterLambda indexGetterLambda = new IndexGetterLambda(10, processes);
                ListItemContent listItemContent = new ListItemContent(processes, (PushDataViewModel) this.onSelect, this.selectedState);
                b0.c_2 b2 = new b0.c_2(-632812321, listItemContent, true);
                listScope.n(size2, indexGetterLambda, b2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
