// Stand-in for an unidentified library class that R8 merged by kind, in merged library code that nothing calls.
package l0;

public final class s_2 {
    public s_2(int kind, Object owner) {
    }
}
