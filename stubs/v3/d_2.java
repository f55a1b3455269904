// Stand-in for dagger.internal.Provider, the provider type of the generated components.
package v3;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
