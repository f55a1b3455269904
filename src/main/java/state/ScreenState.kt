// The state screenContent takes; it holds nothing.
package state

/**
 * Has no fields; two instances are still equal only if they are the same object.
 */
class ScreenState
