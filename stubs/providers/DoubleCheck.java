// Stand-in for dagger.internal.DoubleCheck: provider() hands on to Dagger's and gives the tree's provider type.
package providers;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider provider(dagger.internal.Provider<?> delegate) {
        dagger.internal.Provider<?> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
