// Stand-in for kotlin.jvm.functions.Function0 under the names the app's sources give its invoke (invoke,
// get; L3.a_2's a): an implementation overrides any one of them.
package functions;

public interface Function0 extends L3.Function0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return a();
    }
}
