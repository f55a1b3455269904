// Stand-in for kotlin-reflect's ValueParameterDescriptor in merged library code that nothing calls: b is getType.
package e4;

public interface V_2 {
    Object b();
}
