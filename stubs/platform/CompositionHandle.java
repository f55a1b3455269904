// Stand-in for androidx.compose.runtime.Composition in merged library code that nothing calls.
package platform;

public interface CompositionHandle {
    void dispose();
}
