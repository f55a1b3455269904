// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat SubMenuBuilder (item, parentMenu = mItem, mParentMenu).
package app.menu;

public class SubMenuBuilder extends MenuBuilder {
    public Object item;
    public MenuBuilder parentMenu;
}
