/*
 * Holds the process and category flows for a category picker and keeps the chosen category in a
 * state flow. Id -2 stands for "All" here and is set at once; any other id is looked up by
 * LoadFallbackCategoryJob.
 */
package app.persistence

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.MeditationRepository
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CategorySelectViewModel(
    @JvmField
    val container: MeditationRepository
) : ViewModel() {
    @JvmField
    val processesFlow = container.allProcesses as Flow<*>

    @JvmField
    val categoriesFlow = container.allCategories as Flow<*>

    @JvmField
    val selectedCategoryFlow = MutableStateFlow(MeditationTimerProcessCategory("All", -2))
    fun selectCategory(categoryId: Long) {
        if (categoryId == -2L) {
            selectedCategoryFlow.value = MeditationTimerProcessCategory("All", -2)
        } else {
            // The lookup suspends, so it runs in viewModelScope and updates selectedCategoryFlow
            // only when it finishes.
            viewModelScope.launch {
                LoadFallbackCategoryJob(this@CategorySelectViewModel, categoryId).invoke()
            }
        }
    }
}
