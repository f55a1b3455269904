// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for an androidx.core ViewCompat static (guess).
package app.ui.compat;

public class WindowInsetsHelper {
    public static int[] resourceIds;
}
