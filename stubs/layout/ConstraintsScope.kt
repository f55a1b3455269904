// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope as the tree reads it: constraints is the
// real packed Constraints value, which Java cannot get at (the getter's name is mangled). Build it with the
// real scope inside BoxWithConstraints.
package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

class ConstraintsScope(@JvmField val real: BoxWithConstraintsScope) {
    @JvmField
    val constraints: Long = unbox(real.constraints)

    companion object {
        private val unboxMethod = Constraints::class.java.getMethod("unbox-impl")
        private val boxMethod = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        /** The packed long of [constraints] (Constraints.value is not public). */
        @JvmStatic
        fun unbox(constraints: Constraints): Long = unboxMethod.invoke(constraints) as Long

        /** The Constraints whose packed long is [value]. */
        @JvmStatic
        fun box(value: Long): Constraints = boxMethod.invoke(null, value) as Constraints
    }
}
