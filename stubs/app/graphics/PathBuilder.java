// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for compose ui-graphics Canvas.
package app.graphics;

public interface PathBuilder {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
