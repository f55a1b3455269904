// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer) and, merged here
// by R8, the backing field of the material-icons Edit cache (cachedEditIcon).
package O3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.composeValue

object IconResources {
    @JvmField
    var cachedEditIcon: s0.ImageVector? = null

    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = composeValue(composer) { painterResource(id) }
}
