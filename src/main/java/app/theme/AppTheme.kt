package app.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import bridge.compose
import com.evdanex.tools.meditationtimer.MainActivity

/**
 * The app's material3 theme around [content]: dark or light as asked, with the system's dynamic
 * colours when that setting is on and the system has them.
 */
fun AppTheme(darkTheme: Boolean, content: Any, composer: Composer, changed: Int) = compose(composer) {
    val context = LocalContext.current
    // Outside MainActivity, or without its view model, dynamic colour is off.
    val dynamicColor = (context as? MainActivity)?.viewModel?.dynamicColor?.collectAsState()?.value ?: false
    val colorScheme = when {
        // Dynamic schemes need Android 12 (S). Older systems get the plain schemes even when the
        // setting is on.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme) {
        // content must be a (Composer, Int) -> Unit; any other type throws ClassCastException
        // here.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}
