/*
 * Takes process lists from a flow and publishes to filteredProcesses each time. If applyFilter is
 * set and a real category is selected, only processes whose category id matches are kept;
 * otherwise the whole list is copied.
 */
package app.persistence;

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess;
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import C3.Continuation;
import g5.FlowCollector;
import kotlin.Unit;

/**
 * Filters the emitted process list by the selected category and publishes the result to
 * filteredProcesses.
 */
public final class CategoryFilter implements FlowCollector {
    /**
     * When false, every process passes whatever category is selected.
     */
    public final boolean applyFilter;
    public final ProcessEditorViewModel viewModel;

    public CategoryFilter(ProcessEditorViewModel editorViewModel, boolean applyFilter) {
        this.viewModel = editorViewModel;
        this.applyFilter = applyFilter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Iterable processes = (List) obj;
        ArrayList list = new ArrayList<>();
        Iterator it = processes.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            MeditationTimerProcess process = (MeditationTimerProcess) item;
            // a selected category id of -1 keeps every process
            if (((MeditationTimerProcessCategory) this.viewModel.selectedCategoryFlow.getValue()).getUid() != -1L && this.applyFilter) {
                Long categoryId = process.getCategoryId();
                long selectedId = ((MeditationTimerProcessCategory) this.viewModel.selectedCategoryFlow.getValue()).getUid();
                if (categoryId == null || categoryId.longValue() != selectedId) {
                    continue;
                }
            }
            list.add(item);
        }
        // Replaced on every emission, with an empty list if nothing matched.
        this.viewModel.filteredProcesses.setValue(list);
        return Unit.INSTANCE;
    }
}
