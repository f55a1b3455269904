/*
 * A view model that carries only the repository it is given.
 */
package app.persistence

import androidx.lifecycle.ViewModel
import app.core.MeditationRepository

class StatsViewModel(
    val repository: MeditationRepository
) : ViewModel()
