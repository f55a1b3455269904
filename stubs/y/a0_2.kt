// Stand-in for androidx.compose.foundation.layout.RowScope as BottomAppBar's actions get it (the bar's stand-ins
// P.x_2 and material.ScreenComposables wrap the real scope in it).
package y

import androidx.compose.foundation.layout.RowScope

class a0_2(@JvmField val real: RowScope) : RowScope by real
