// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content gets it.
package layout

import androidx.compose.foundation.layout.RowScope

class ButtonRowScope(@JvmField val real: RowScope) : RowScope by real
