// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat MenuItemHoverListener (cancelScheduled/scheduleNext = onItemHoverExit/Enter).
package app.widget;

import app.menu.MenuBuilder;
import app.menu.MenuItem;

public interface ActionDelegate {
    void cancelScheduled(MenuBuilder menu, MenuItem item);

    void scheduleNext(MenuBuilder menu, MenuItem item);
}
