// Stand-in for kotlin.jvm.functions.Function3 with invoke named t; real Compose calls invoke with the real
// composer, which reaches t bridged (see bridge.ComposerBridge).
package L3;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object t(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return t(p0, bridge.ComposerBridge.wrap(p1), p2);
    }
}
