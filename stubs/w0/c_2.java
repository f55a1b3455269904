// Stand-in for kotlin's AutoCloseable.closeFinally, which R8 merged under this name.
package w0;

public final class c_2 {
    private c_2() {
    }

    public static void z(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
