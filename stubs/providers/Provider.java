// Stand-in for dagger.internal.Provider, the provider type of the generated components.
package providers;

public interface Provider extends dagger.internal.Provider<Object> {
}
