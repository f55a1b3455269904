// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine in merged library code that nothing calls.
package internal;

public abstract class ScopeCoroutine implements coroutines.Job {
}
