// Stand-in type for kotlin-reflect's ModuleDescriptor in merged library code that nothing calls.
package b4;

public interface y_2 {
}
