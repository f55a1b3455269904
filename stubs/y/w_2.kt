// Stand-in for androidx.compose.foundation.layout.ColumnScope as a DropdownMenu's or ExposedDropdownMenu's content
// gets it (the menus' stand-ins P.o_2 and P.l0_2 wrap the real scope in it).
package y

import androidx.compose.foundation.layout.ColumnScope

class w_2(@JvmField val real: ColumnScope) : ColumnScope by real
