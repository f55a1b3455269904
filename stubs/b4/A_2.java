// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest(classId, typeParametersCount) in merged library code
// that nothing calls.
package b4;

import java.util.List;

import z4.b_2;

public final class A_2 {
    /**
     * Both arguments are dropped here; the real request keeps them.
     */
    public A_2(b_2 classId, List<?> typeParametersCount) {
    }
}
