// Stand-in for androidx.compose.material3.BottomAppBarDefaults.getBottomAppBarFabColor under a made-up name
// (colors: composer), a Color as long, as P.y_2.a.
package material

import androidx.compose.runtime.Composer

object ButtonDefaults {
    @JvmStatic
    fun colors(composer: Composer): Long = P.y_2.a(composer)
}
