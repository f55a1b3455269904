// Stand-in for the registry of navigation controllers in merged library code that nothing calls.
package navstate;

public final class NavControllerRegistry {
    public static final java.util.LinkedHashMap<Object, Object> controllers = new java.util.LinkedHashMap<>();

    private NavControllerRegistry() {
    }
}
