// Stand-in type for kotlin-reflect's ClassDescriptor in merged library code that nothing calls.
package b4;

public interface e_2 {
}
