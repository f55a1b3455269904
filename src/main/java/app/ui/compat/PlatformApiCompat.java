/*
 * Offers static wrappers that read platform values straight from a VelocityTracker,
 * ViewConfiguration, AccessibilityNodeInfo or BackEvent, each forwarding its arguments to a single
 * framework call.
 */
package app.ui.compat;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class PlatformApiCompat {
    public static float axisVelocity(VelocityTracker tracker, int axis) {
        return tracker.getAxisVelocity(axis);
    }

    /**
     * deviceId, axis and source select the input device, motion axis and source for which the
     * scaled fling threshold is read.
     */
    public static int minFlingVelocity(ViewConfiguration config, int deviceId, int axis, int source) {
        return config.getScaledMinimumFlingVelocity(deviceId, axis, source);
    }

    public static int maxFlingVelocity(ViewConfiguration config, int deviceId, int axis, int source) {
        return config.getScaledMaximumFlingVelocity(deviceId, axis, source);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    }

    /**
     * Writes the bounds into the caller's Rect instead of returning a new one.
     */
    public static void boundsInWindow(AccessibilityNodeInfo node, Rect outBounds) {
        node.getBoundsInWindow(outBounds);
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Returns the back gesture progress that BackEvent reports, which runs from 0 to 1.
     */
    public static float backProgress(BackEvent event) {
        return event.getProgress();
    }

    public static float backTouchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float backTouchY(BackEvent event) {
        return event.getTouchY();
    }

    public static int backSwipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }
}
