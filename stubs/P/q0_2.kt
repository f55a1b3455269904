// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults.bottomAppBarFabElevation with its defaults
// (a; R8 dropped the constant arguments).
package P

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation

object q0_2 {
    @JvmStatic
    fun a(): FloatingActionButtonElevation = FloatingActionButtonDefaults.bottomAppBarFabElevation()
}
