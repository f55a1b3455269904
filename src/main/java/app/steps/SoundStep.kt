package app.steps

/** Plays the sound [soundId] (1, 2 or 3; each has its own vibration pattern). */
class SoundStep(val soundId: Long) : Step()
