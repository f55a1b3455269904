// Stand-in for a class into which R8 merged androidx.room.RoomOpenDelegate.ValidationResult (built with its
// arguments in R8's order) and androidx.navigation's NavArgument.Builder (b isNullable, c type).
package I2;

public final class c_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;
    public boolean b;
    public Object c;

    public c_2() {
        this(null, false);
    }

    public c_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    /** Rethrows a checked exception from a schema callback unchanged. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
