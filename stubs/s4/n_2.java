// Stand-in for kotlin-reflect's MemberSignature (its constructor is private) in merged library code that nothing
// calls: a is the signature.
package s4;

public final class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
