/*
 * Draws one app bar text or icon per index as a Compose lambda that takes a composer and change
 * flags. Indexes 0 to 7 and 9 map to fixed labels, a back icon or the three-dot menu icon. Any
 * other index, 8 included, shows a "Theme" label in the theme's bodyLarge style. Every branch
 * except 9 first checks whether it may skip and, if so, calls N() and draws nothing.
 * MenuComposables wraps the shared constants below.
 */
package app.persistence;

import L3.Function2;
import P.F0_2;
import P.e2_2;
import P.n2_2;
import T.Composer;
import kotlin.Unit;

/**
 * Texts and icons shown in the app bar and its dropdown menu, chosen by index.
 */
public final class TopBarItems implements Function2 {
    /**
     * Mapping: 0 export, 1 settings, 2 back icon, 3 manage categories, 4 title, 5 about, 6 import,
     * 7 menu icon, 9 push to Wear OS, anything else "Theme".
     */
    public final int index;

    /**
     * The constants are declared out of index order; each name matches the branch its index
     * selects, so changing an index changes what that constant draws.
     */
    public static final TopBarItems exportDataLabel = new TopBarItems(0);
    public static final TopBarItems manageCategoriesLabel = new TopBarItems(3);
    public static final TopBarItems settingsLabel = new TopBarItems(1);
    public static final TopBarItems aboutLabel = new TopBarItems(5);
    public static final TopBarItems importDataLabel = new TopBarItems(6);
    public static final TopBarItems menuIcon = new TopBarItems(7);
    public static final TopBarItems backLabel = new TopBarItems(2);
    public static final TopBarItems titleLabel = new TopBarItems(4);

    public TopBarItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object valueOf = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) composer;
                // Example: changed 2 gives (2 & 3) == 2, so if the composer may skip nothing is
                // drawn; changed 3 gives 3 and the label is drawn.
                if ((3 & ((Number) changed).intValue()) != 2 || !$composer.x()) {
                    e2_2.b("Export data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return valueOf;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) != 2 || !$composer.x()) {
                    e2_2.b("Settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return valueOf;
            }
            case 2: {
                Composer $composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    // Draws the icon from w0.c_2.O() with the content description "Back".
                    F0_2.b(w0.c_2.O(), "Back", null, 0L, $composer2, 48, 12);
                }
                return valueOf;
            }
            case 3: {
                Composer $composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    e2_2.b("Manage categories", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return valueOf;
            }
            case 4: {
                Composer $composer5 = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer5.x()) {
                    $composer5.N();
                } else {
                    e2_2.b("Meditation Timer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                }
                return valueOf;
            }
            case 5: {
                Composer $composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer6.x()) {
                    $composer6.N();
                } else {
                    e2_2.b("About Meditation Timer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return valueOf;
            }
            case 6: {
                Composer $composer = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) != 2 || !$composer.x()) {
                    e2_2.b("Import data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return valueOf;
            }
            case 9:
                // This branch has no skip test and draws on every call.
                e2_2.b("Push data to Wear OS", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                return valueOf;
            case 7: {
                Composer $composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !$composer7.x()) {
                    // the "more" icon is built once and cached
                    s0.f_2 icon = S3.G_2.k;
                    if (icon == null) {
                        // Named Filled.MoreVert on a 24 by 24 grid; this builder runs only while
                        // the shared static field is still null.
                        s0.e_2 builder = new s0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        n0.F_2 fill = new n0.F_2(n0.o_2.b);
                        M3.B_2 path = new M3.B_2(3, false);
                        // Three closed shapes with the same curve steps start at x 12 and y 8, 10
                        // and 16, giving the three marks stacked down the middle of the grid.
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        s0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the result makes later calls, from any TopBarItems instance,
                        // skip the build.
                        S3.G_2.k = icon;
                    }
                    // The content description "Menu" is what screen readers announce for this
                    // button.
                    F0_2.b(icon, "Menu", null, 0L, $composer7, 48, 12);
                } else {
                    $composer7.N();
                }
                return valueOf;
            }
            default: {
                Composer $composer8 = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && $composer8.x()) {
                    $composer8.N();
                } else {
                    // Only the fallback passes an explicit text style, bodyLarge read from the
                    // composer's typography, so its trailing flag arguments differ from the other
                    // labels.
                    e2_2.b("Theme", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) $composer8.k(n2_2.a)).getBodyLarge(), $composer8, 0, 0, 65534);
                }
                return valueOf;
            }
        }
    }
}
