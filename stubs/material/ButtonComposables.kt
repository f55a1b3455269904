// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton under a made-up name (Button), as P.B0_2.a.
package material

import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ButtonComposables {
    @JvmStatic
    fun Button(
        text: Any, icon: Any, onClick: Any, modifier: Modifier?, expanded: Boolean, shape: Shape?, containerColor: Long,
        contentColor: Long, elevation: FloatingActionButtonElevation, composer: Composer, changed: Int
    ) = P.B0_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed)
}
