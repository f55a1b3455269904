package app.persistence

import androidx.lifecycle.ViewModel
import app.core.Dispatcher

class RunningProcessesViewModel(
    val repository: Dispatcher
) : ViewModel()
