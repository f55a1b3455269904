// Stand-in for dagger.internal.DelegateFactory, whose delegate the generated component sets as a field.
package providers;

public final class DelegateFactory implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
