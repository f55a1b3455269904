package app.steps

/** Moves playback to the slot [targetStep] (a jump, e.g. to chain on into the next process). */
class CountStep(val targetStep: Int) : Step()
