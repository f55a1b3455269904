// Stand-in for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType (a is the object).
package g3;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class a_2 extends Y1.J_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(DestinationsStringNavType.INSTANCE);
    }
}
