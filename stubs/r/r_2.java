// Stand-in for androidx.compose.animation.core.AnimationVector: holds the real vector; a is get, b the size,
// c newVector and e set.
package r;

import androidx.compose.animation.core.AnimationVector;

public final class r_2 {
    public final AnimationVector vector;

    public r_2(AnimationVector vector) {
        this.vector = vector;
    }

    /** get */
    public float a(int index) {
        return vector.get$animation_core(index);
    }

    /** size */
    public int b() {
        return vector.getSize$animation_core();
    }

    /** newVector */
    public r_2 c() {
        return new r_2(vector.newVector$animation_core());
    }

    /** set */
    public void e(int index, float value) {
        vector.set$animation_core(index, value);
    }
}
