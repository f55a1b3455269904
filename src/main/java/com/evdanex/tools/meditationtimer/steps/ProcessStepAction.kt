package com.evdanex.tools.meditationtimer.steps

// The run screen's names for the timer's steps (app.steps): the same classes.
typealias ProcessStepAction = app.steps.Step
/**
 * These are aliases only. Either name is the same class and matches the same is-checks.
 */
typealias ProcessLeadInDisplayStepAction = app.steps.BreakStep
typealias ProcessDisplayStepAction = app.steps.ProcessStep
