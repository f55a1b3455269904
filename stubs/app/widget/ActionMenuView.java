// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat ActionMenuPresenter (menu, callback = mMenu, mCallback).
package app.widget;

import app.menu.MenuBuilder;
import app.menu.MenuPresenterCallback;

public class ActionMenuView {
    public MenuBuilder menu;
    public MenuPresenterCallback callback;
}
