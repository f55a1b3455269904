// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for kotlin-reflect KotlinReflectionInternalError.
package app.reflect;

public class UnsupportedPropertyException extends Error {
    public UnsupportedPropertyException(String message) {
        super(message);
    }
}
