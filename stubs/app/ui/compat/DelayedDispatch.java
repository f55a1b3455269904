// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat CascadingMenuPopup$3$1.
package app.ui.compat;

import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuItem;
import app.profile.ObjectHolder;

public class DelayedDispatch implements Runnable {
    public DelayedDispatch(ObjectHolder owner, MenuEntry nextEntry, MenuItem item, MenuBuilder menu) {
    }

    /**
     * Always throws; appcompat closes the next menu and performs the item's action.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
