// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as AnimatedVisibility's content gets it.
package animation

import androidx.compose.animation.AnimatedVisibilityScope

class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
