// Stand-in for kotlin.jvm.functions.Function2 with invoke named u; real Compose calls invoke with the real
// composer, which reaches u bridged (see bridge.ComposerBridge).
package L3;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object u(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return u(bridge.ComposerBridge.wrap(p0), p1);
    }
}
