// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for compose animation platformFlingScrollFriction (guess).
package app.scroll;

public class ScrollDefaults {
    public static float friction;
}
