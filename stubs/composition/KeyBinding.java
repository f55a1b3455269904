// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names (see b0.c_2).
package composition;

public class KeyBinding extends lambdas.KeyBinding {
    public KeyBinding(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
