// Stand-in for R8's string outlines: i joins two strings, l appends two to a builder and gives its text.
package C;

public final class r_2 {
    private r_2() {
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
