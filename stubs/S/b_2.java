// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass: the window's width and height classes.
package S;

/**
 * Has no equals or hashCode, unlike the library's WindowSizeClass, which compares both classes.
 */
public final class b_2 {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
