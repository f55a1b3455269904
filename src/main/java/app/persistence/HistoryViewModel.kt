package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher

class HistoryViewModel(
    val repository: Dispatcher
) : ViewModel()
