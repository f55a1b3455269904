// Stand-in for androidx.datastore.core.Final (the closed state) in merged library code that nothing calls.
package I1;

public final class P_2 {
}
