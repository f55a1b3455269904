// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer) and, merged here
// by R8, the backing field of the material-icons Edit cache (cachedEditIcon). The app's drawables are not among
// the recovered resources: an id that does not resolve is drawn as the Info icon instead of failing.
package O3

import android.content.res.Resources
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import bridge.composeValue

object IconResources {
    @JvmField
    var cachedEditIcon: s0.ImageVector? = null

    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = composeValue(composer) {
        val resources = LocalContext.current.resources
        val known = try {
            resources.getResourceTypeName(id) == "drawable"
        } catch (e: Resources.NotFoundException) {
            false
        }
        if (known) painterResource(id) else rememberVectorPainter(Icons.Filled.Info)
    }
}
