// Stand-in for androidx.compose.material3.BottomAppBar under a made-up name (ScreenContainer), as P.x_2.a.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScreenComposables {
    @JvmStatic
    fun ScreenContainer(
        actions: Any, modifier: Modifier?, floatingActionButton: Any?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, contentPadding: PaddingValues?, windowInsets: WindowInsets?, composer: Composer,
        changed: Int, default: Int
    ) = P.x_2.a(
        actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding,
        windowInsets, composer, changed, default
    )
}
