/*
 * Runs one of three bodies picked by kind: 0 invokes a wrapped composable under Compose's skip
 * checks, 1 resolves a typeface through the payload, and any other value writes bounds into a
 * ViewStructure. What payload must be depends on kind, and a wrong type fails at its cast.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.fonts

import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.core.FallbackTypeface
import kotlin.jvm.internal.Lambda

class FontLoadLambda(
    private val kind: Int,
    private val payload: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Mark whether the scope argument changed since the last composition
                if ((changed and 6) == 0) {
                    // Applies only when the caller left both bits of 6 clear: 4 then marks p1 as
                    // changed since the last composition, 2 as unchanged.
                    changed = changed or if (composer.changed(p1)) 4 else 2
                }
                // Skipping is allowed only when the masked bits equal 130: changed = 130 passes
                // false, while changed = 4 masks to 0 and passes true.
                if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    (payload as ComposableLambda).invoke(p1, composer, changed and 14)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {

                // The bare cast smart-casts payload so its j and o members can be used below.
                payload as X0.c_2
                val familyRequest = p1 as T0.q_2
                val weight = p2 as T0.l_2
                val style = (p3 as T0.j_2).a
                val loadingStrategy = (p4 as T0.k_2).a

                val typeface = (payload.j as T0.f_2)
                    .b(familyRequest, weight, style, loadingStrategy)

                if (typeface !is T0.s_2) {
                    // Keep non-final results so they can be tracked for later changes
                    val cachedTypeface = FallbackTypeface(typeface, payload.o)
                    // The new wrapper is given the previous payload.o before replacing it.
                    payload.o = cachedTypeface
                    cachedTypeface.value as Typeface
                } else {
                    typeface.f as Typeface
                }
            }
            else -> {
                val structure = payload as ViewStructure
                // Arguments are left, top, right, bottom; dimensions take width and height
                structure.setDimens(
                    (p1 as Number).toInt(),
                    (p2 as Number).toInt(),
                    0,
                    0,
                    (p3 as Number).toInt() - p1.toInt(),
                    (p4 as Number).toInt() - p2.toInt()
                )
                Unit
            }
        }
    }
}
