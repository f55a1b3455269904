// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl in merged library code that nothing
// calls: m is isRepeatableWithImplicitContainer, n and p loadAnnotation, a createConstant.
package l;

import java.util.List;

import H0.c_2;
import g4.a_2;
import z4.b_2;
import z4.f_2;

public abstract class p_2 {
    public abstract boolean m(b_2 classId);

    public abstract c_2 n(b_2 annotationClassId, a_2 source, List<?> result);

    public abstract c_2 p(b_2 annotationClassId, a_2 source, List<?> result);

    public static Object a(p_2 loader, f_2 name, Object value) {
        // Throws in this stub, while kotlin-reflect's createConstant returns a constant.
        throw new UnsupportedOperationException();
    }
}
