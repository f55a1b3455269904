// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl as the library's navArgs lazy reads it
// (ValueProvider kind 4, library code that nothing calls: the real library builds its own navArgs): b is the
// destination, c the back-stack entry (d() its arguments).
package j3;

public class a_2 {
    public com.ramcosta.composedestinations.spec.TypedDestinationSpec<?> b;
    public Entry c;

    /** The back-stack entry of the scope: d() is getArguments(). */
    public interface Entry {
        android.os.Bundle d();
    }
}
