// Stand-in type for kotlin-reflect's TypeAliasDescriptor in merged library code that nothing calls.
package O4;

public interface v {
}
