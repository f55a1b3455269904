// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for compose animation FlingCalculator (x, y = friction, magicPhysicalCoefficient).
package app.fling;

public class HorizontalScrollConfigurationImpl {
    public float x;
    public float y;

    public HorizontalScrollConfigurationImpl(int kind) {
    }
}
