// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, built with its arguments in R8's order.
package I2;

public final class c_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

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
