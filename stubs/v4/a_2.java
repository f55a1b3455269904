// Stand-in type for kotlin-reflect's BinaryVersion in merged library code that nothing calls.
package v4;

public interface a_2 {
}
