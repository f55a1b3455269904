// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor in merged library code that nothing
// calls: q visitEnd, r visit, s visitClassLiteral, t visitArray, u visitAnnotation, v visitEnum. (Plain: the real
// visitors' visitEnd would clash in MeditationRepository, which implements both.)
package s4;

import z4.b_2;
import z4.f_2;

public interface k_2 {
    void q();

    void r(f_2 name, Object value);

    void s(f_2 name, E4.f_2 value);

    l_2 t(f_2 name);

    k_2 u(b_2 classId, f_2 name);

    void v(f_2 name, b_2 enumClassId, f_2 enumEntryName);
}
