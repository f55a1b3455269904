// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat MenuBuilder.
package app.menu;

public class MenuBuilder {
    /**
     * Throws here; appcompat returns this menu, or the parent's root for a submenu.
     */
    public MenuBuilder getRootMenu() {
        throw new UnsupportedOperationException();
    }

    public void close(boolean allMenusAreClosing) {
        throw new UnsupportedOperationException();
    }
}
