// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect name.ClassId (relativeName is an FqName).
package naming;

public class ClassIdentifier {
    public Path relativeName;

    public Identifier shortName() {
        throw new UnsupportedOperationException();
    }

    public static class Path {
        public Path parent() {
            throw new UnsupportedOperationException();
        }

        public boolean isRoot() {
            throw new UnsupportedOperationException();
        }
    }
}
