package app.steps

/**
 * Shows the running process: the seconds left of the process and of the current interval, the round and the
 * process's info.
 */
class ProcessStep(
    val processTime: Int,
    val intervalTime: Int,
    val currentRound: Int,
    val totalRounds: Int,
    val info: String
) : Step()
