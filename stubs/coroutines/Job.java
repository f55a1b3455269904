// Stand-in for kotlinx.coroutines.Job in merged library code that nothing calls.
package coroutines;

public interface Job {
}
