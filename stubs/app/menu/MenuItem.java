// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for android.view.MenuItem.
package app.menu;

public interface MenuItem {
}
