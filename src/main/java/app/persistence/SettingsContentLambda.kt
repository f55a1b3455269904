/*
 * Renders one of four Compose contents chosen by kind, casting payload to the type that kind
 * needs: a body-large text (0), a prompt counting categories to delete (1), MainContent for a
 * window size class (2), or, for any other kind, a root that reads a MainActivity's window bounds,
 * classifies width and height, decides dark mode and wraps a kind-2 instance in AppTheme. The root
 * thus produces the size class that its nested kind-2 lambda receives. Each branch renders only
 * unless the low two bits of changed equal 2 and composer.x() is true, in which case it calls
 * composer.N().
 */
package app.persistence

import P.e2_2
import androidx.compose.material3.Typography
import P.n2_2
import T.U0_2
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Density
import app.theme.AppTheme
import app.theme.ThemeMode
import app.ui.MainContent
import com.evdanex.tools.meditationtimer.MainActivity
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException

// kind selects which composable content this lambda renders.
class SettingsContentLambda(
    private val kind: Int,
    private val payload: Any?,
) : (T.o_2, Int) -> Unit {
    override fun invoke(
        composer: T.o_2,
        changed: Int,
    ) {
        when (kind) {
            0 -> {
                if ((changed and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // The style is the bodyLarge of the Typography read through
                    // composer.k(n2_2.a); a payload that is not a String fails the cast with
                    // ClassCastException.
                    val style = (composer.k(n2_2.a) as Typography).bodyLarge
                    e2_2.b(payload as String, null, 0L, 0L, null, 0L, 0L, 0, false, 3, 0, style, composer, 0, 3072, 57342)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // The number is the size of the e0.p_2 payload, so a payload of size 3 shows
                    // "Delete 3 categories?".
                    e2_2.b(
                        "Delete " + (payload as e0.p_2).size + " categories?", null, 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            2 -> {
                if ((changed and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // The S.b_2 payload here is the windowSizeClass built by the root branch,
                    // which creates this kind-2 instance.
                    MainContent(payload as S.b_2, composer, 0)
                }
            }
            else -> {
                if ((changed and 3) != 2 || !composer.x()) {
                    // Computes the window size class from the activity's bounds and applies the chosen theme.
                    val activity = payload as MainActivity
                    val themeState: U0_2 = T.b_2.l(activity.viewModel.themeMode, composer)
                    composer.k(LocalConfiguration)
                    val density = composer.k(F0.s0_2.h) as Density
                    val bounds: Rect
                    // From API 30 the current window metrics give the bounds directly; older
                    // versions reach the hidden windowConfiguration field of Configuration and
                    // call its getBounds by reflection.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else {
                        val configuration = activity.resources.configuration
                        bounds = try {
                            val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            // The result is copied into a new Rect rather than keeping the object
                            // held inside the configuration.
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("h", e)
                            i2.h_2.k(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("h", e)
                            i2.h_2.k(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("h", e)
                            i2.h_2.k(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("h", e)
                            i2.h_2.k(activity)
                        }
                    }
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    // Pixel bounds become a Compose rect whose size is converted to dp with the
                    // current density, so a 1080 by 2400 px window at density 2.75 gives about
                    // 392.7 by 872.7 dp.
                    val windowSize = with(density) { Rect(left, top, right, bottom).toComposeRect().size.toDpSize() }
                    val widthClasses = S.c_2.g
                    val heightClasses = S.a_2.g
                    val width = c1.h_2.b(windowSize)
                    val zero = 0f
                    // A negative size or an empty set of supported classes throws
                    // IllegalArgumentException before any class is chosen.
                    if (width.compareTo(zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // The loop walks the ordered list and stops at the first supported class whose
                    // threshold the width reaches; supported classes it passes are remembered, so
                    // with no match the last one checked is used, or 0 if none is supported. If
                    // the list held thresholds 840 then 600, a width of 700 fails the first and
                    // stops at the second.
                    val allWidths = S.c_2.h
                    val widthCount = allWidths.size
                    var smallerWidthClass = 0
                    var widthIndex = 0
                    var widthClass: Int
                    while (true) {
                        if (widthIndex >= widthCount) {
                            widthClass = smallerWidthClass
                            break
                        }
                        widthClass = (allWidths[widthIndex] as S.c_2).f
                        if (widthClasses.contains(S.c_2(widthClass))) {
                            if (width.compareTo(P4.o_2.f(widthClass)) >= 0) {
                                break
                            }
                            smallerWidthClass = widthClass
                        }
                        widthIndex++
                    }
                    val height = c1.h_2.a(windowSize)
                    if (height.compareTo(zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val allHeights = S.a_2.h
                    val heightCount = allHeights.size
                    // Height follows the same rule with a for loop, but falls back to 2 instead of
                    // 0 when no listed class is supported.
                    var heightClass = 2
                    for (heightIndex in 0 until heightCount) {
                        val candidate = (allHeights[heightIndex] as S.a_2).f
                        if (heightClasses.contains(S.a_2(candidate))) {
                            if (height.compareTo(Q.s_2.h(candidate)) >= 0) {
                                heightClass = candidate
                                break
                            }
                            heightClass = candidate
                        }
                    }
                    val windowSizeClass = S.b_2(widthClass, heightClass)
                    composer.S(166184624)
                    // In Auto mode the system night flag decides.
                    val darkTheme = themeState.value == ThemeMode.Dark || themeState.value == ThemeMode.Auto &&
                        ((composer.k(LocalConfiguration) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    composer.p(false)
                    // AppTheme's content is a kind-2 SettingsContentLambda holding
                    // windowSizeClass, wrapped through b0.i.d with a constant integer.
                    AppTheme(darkTheme, b0.i.d(-1641213465, SettingsContentLambda(2, windowSizeClass), composer), composer, 48)
                } else {
                    composer.N()
                }
            }
        }
    }
}
