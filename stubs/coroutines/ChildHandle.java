// Stand-in for kotlinx.coroutines.ChildHandle in merged library code that nothing calls.
package coroutines;

public interface ChildHandle {
    Job getParent();
}
