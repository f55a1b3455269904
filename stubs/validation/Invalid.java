// Stand-in for a merged library validator's "invalid" answer.
package validation;

public final class Invalid {
    public static final Invalid INSTANCE = new Invalid();

    private Invalid() {
    }
}
