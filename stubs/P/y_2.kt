// Stand-in for androidx.compose.material3.BottomAppBarDefaults.getBottomAppBarFabColor (a: composer), a Color as long.
package P

import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.runtime.Composer
import bridge.composeValue

object y_2 {
    @JvmStatic
    fun a(composer: Composer): Long = composeValue(composer) { BottomAppBarDefaults.bottomAppBarFabColor.value.toLong() }
}
