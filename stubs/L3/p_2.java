// Stand-in for kotlin.jvm.functions.Function4 with invoke named r; real Compose calls invoke with the real
// composer, which reaches r bridged (see bridge.ComposerBridge).
package L3;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return r(p0, p1, bridge.ComposerBridge.wrap(p2), p3);
    }
}
