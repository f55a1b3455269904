// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults.bottomAppBarFabElevation with its defaults
// under a made-up name (defaultElevation), as P.q0_2.a.
package material

import androidx.compose.material3.FloatingActionButtonElevation

object ElevationDefaults {
    @JvmStatic
    fun defaultElevation(): FloatingActionButtonElevation = P.q0_2.a()
}
