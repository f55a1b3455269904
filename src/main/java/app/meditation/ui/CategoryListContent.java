package app.meditation.ui;

import app.persistence.PushDataViewModel;

import T.U0_2;

import java.util.List;

/**
 * One class serves two lazy layouts, picked by kind: 0 is the category grid, 1 is the
 * running-process column. The constructor used fixes the kind and the runtime type stored in
 * onSelect.
 */
public final class CategoryListContent implements L3.k_2 {
    public final int kind;
    public final T.Y_2 categories;
    public final Object onSelect;
    public final T.Y_2 selectedState;

    public CategoryListContent(T.Y_2 mutableStateValue, T.Y_2 mutableStateValue2, e0.p_2 target) {
        this.kind = 0;
        this.categories = mutableStateValue;
        this.selectedState = mutableStateValue2;
        this.onSelect = target;
    }

    public CategoryListContent(T.Y_2 mutableStateValue, PushDataViewModel runningProcessesViewModel, T.Y_2 mutableStateValue3) {
        this.kind = 1;
        this.categories = mutableStateValue;
        this.onSelect = runningProcessesViewModel;
        this.selectedState = mutableStateValue3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                M3.l_2.f(gridScope, "$this$LazyVerticalGrid");
                U0_2 stateValue = this.categories;
                // The list is read from state on each call, so an empty list just yields zero
                // items.
                List list = (List) stateValue.getValue();
                int size = list.size();
                // The item builder gets the state holder, not the list, and reads the current
                // contents by index when each cell is drawn.
                GridItemContent gridItemContent = new GridItemContent(stateValue, this.selectedState, (e0.p_2) this.onSelect, 0);
                b0.c_2 b = new b0.c_2(-1741216890, gridItemContent, true);
                B.i.n(gridScope, size, b);
                return y3.q_2.a;
            default:
                A.j_2 listScope = A.j_2.of(obj);
                M3.l_2.f(listScope, "$this$LazyColumn");
                List list2 = (List) this.categories.getValue();
                int size2 = list2.size();
                // Unlike the grid branch, the column gets a key or type lookup over the same list
                // snapshot whose size is passed below.
                IndexGetterLambda indexGetterLambda = new IndexGetterLambda(10, list2);
                ListItemContent listItemContent = new ListItemContent(list2, (PushDataViewModel) this.onSelect, this.selectedState);
                b0.c_2 b2 = new b0.c_2(-632812321, listItemContent, true);
                // The size and the item lambda use one list snapshot, so the indices stay
                // consistent within this pass.
                listScope.n(size2, indexGetterLambda, b2);
                return y3.q_2.a;
        }
    }
}
