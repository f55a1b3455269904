// Stand-in for kotlin.jvm.functions.Function0 with invoke named a; an implementation overrides either.
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
