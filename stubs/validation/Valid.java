// Stand-in for a merged library validator's "valid" answer.
package validation;

public final class Valid {
    public static final Valid INSTANCE = new Valid();

    private Valid() {
    }
}
