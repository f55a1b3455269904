// Stand-in type for androidx.datastore.core.State in merged library code that nothing calls.
package I1;

public interface c_2 {
}
