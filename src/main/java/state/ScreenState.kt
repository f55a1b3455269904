// Placeholder: written in full by another change.
package state

class ScreenState
