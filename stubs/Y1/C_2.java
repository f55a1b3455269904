// Stand-in for androidx.navigation.NavController: holds the real controller; a is its context, i() its graph.
package Y1;

import android.content.Context;

import androidx.navigation.NavController;

public final class C_2 {
    public final NavController controller;

    public C_2(NavController controller) {
        this.controller = controller;
    }

    /** getContext */
    public Context getA() {
        return controller.getContext();
    }

    /** getGraph */
    public z_2 i() {
        // Wraps the graph anew on each call, unlike NavController.getGraph, which returns the same
        // graph.
        return new z_2(controller.getGraph());
    }
}
