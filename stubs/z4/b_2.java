// Stand-in type for kotlin-reflect's ClassId in merged library code that nothing calls.
package z4;

public interface b_2 {
}
