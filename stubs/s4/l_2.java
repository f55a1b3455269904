// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor in merged library code that
// nothing calls: q visitEnd, u0 visitAnnotation, w visitClassLiteral, x0 visit, z visitEnum.
package s4;

import z4.b_2;
import z4.f_2;

public interface l_2 {
    void q();

    k_2 u0(b_2 classId);

    void w(E4.f_2 value);

    void x0(Object value);

    void z(b_2 enumClassId, f_2 enumEntryName);
}
