package app.steps

/**
 * One thing that happens in a second of a running process. The timer's step list holds, for each second, the
 * steps to carry out then (see PlayStepsJob).
 */
abstract class Step
