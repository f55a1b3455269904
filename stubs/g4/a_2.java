// Stand-in type for kotlin-reflect's SourceElement in merged library code that nothing calls.
package g4;

public interface a_2 {
}
