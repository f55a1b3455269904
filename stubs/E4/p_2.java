// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass(value) in merged library code that nothing calls.
package E4;

public final class p_2 {
    public p_2(f_2 value) {
    }
}
