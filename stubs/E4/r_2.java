// Stand-in for kotlin-reflect's KClassValue(value) in merged library code that nothing calls.
package E4;

public final class r_2 {
    public r_2(p_2 value) {
    }
}
