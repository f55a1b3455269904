// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names (see b0.c_2).
package lambdas;

public class KeyBinding extends b0.c_2 {
    public KeyBinding(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
