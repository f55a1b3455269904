package app.steps

/** Shows the lead-in before the process starts: the seconds left of it. */
class BreakStep(val leadInTime: Int) : Step()
