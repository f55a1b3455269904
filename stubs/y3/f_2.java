// Stand-in for kotlin.Lazy over a real lazy value.
package y3;

public final class f_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public f_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
