/*
 * Holds the delete screen's state as mutable LiveData, each with a paired read-only LiveData view,
 * written by DependentProcessNamesLoader.
 */
package app.persistence

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.MeditationRepository

class ProcessDeleteViewModel(
    val repository: MeditationRepository
) : ViewModel() {
    val name = MutableLiveData("")
    val nameLiveData: LiveData<String> = name

    val isLoaded = MutableLiveData(false)
    val isLoadedLiveData: LiveData<Boolean> = isLoaded

    /**
     * Null until the loader stores a ListHolder of names.
     */
    val dependentNames: MutableLiveData<Any?> = MutableLiveData(null)
    val dependentNamesLiveData: LiveData<Any?> = dependentNames
}
