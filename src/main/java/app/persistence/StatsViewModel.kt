package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher

class StatsViewModel(
    val repository: Dispatcher
) : ViewModel()
