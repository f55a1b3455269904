// Stand-in for a class into which R8 merged kotlin's AutoCloseable.closeFinally (z) and material-icons'
// Icons.AutoMirrored.Filled.ArrowBack getter (O).
package w0;

public final class c_2 {
    private c_2() {
    }

    public static void z(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static s0.f_2 O() {
        return new s0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
