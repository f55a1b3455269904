// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as AnimatedVisibility's content gets it (also as
// its other name q.t_2).
package animation

import androidx.compose.animation.AnimatedVisibilityScope

class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : q.t_2, AnimatedVisibilityScope by real
