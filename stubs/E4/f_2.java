// Stand-in type for kotlin-reflect's ClassLiteralValue in merged library code that nothing calls.
package E4;

public interface f_2 {
}
