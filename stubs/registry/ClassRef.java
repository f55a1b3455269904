// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DeserializedPackageFragmentImpl.
package registry;

public class ClassRef {
    public Index index;

    public static class Index {
        public Object classes;
    }
}
