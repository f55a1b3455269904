// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat CascadingMenuPopup.CascadingMenuInfo.
package app.menu;

public class MenuEntry {
    public MenuBuilder menu;
}
