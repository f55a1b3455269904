// Stand-in for an R8 outline of string concatenation (appendAll: builder, a, b).
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
