// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat MenuPresenter.Callback (shouldClose = onOpenSubMenu).
package app.menu;

public interface MenuPresenterCallback {
    boolean shouldClose(MenuBuilder menu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
