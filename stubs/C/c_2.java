// Stand-in for an unidentified library class (the entries of a one-entry cache in front of a MutableScatterMap) in
// merged library code that nothing calls: a and b are its two values.
package C;

public class c_2 {
    public Object a;
    public Object b;
}
