/*
 * Builds two shared c_2 wrappers at class load, one around each of the manual and website
 * ButtonLambda bodies.
 */
package app.meditation.ui;

import b0.c_2;

public abstract class AboutBindings {
    public static final c_2 openManualLambda;
    public static final c_2 visitWebsiteLambda;

    static {
        visitWebsiteLambda = new c_2(366924382, ButtonLambda.visitWebsiteButton, false);
        openManualLambda = new c_2(1326147143, ButtonLambda.openManualButton, false);
    }
}
