// Stand-in type for kotlin-reflect's AnnotationDescriptor in merged library code that nothing calls.
package c4;

public interface b_2 {
}
