// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for appcompat CascadingMenuPopup (handler, items = mSubMenuHoverHandler, mShowingMenus).
package app.menu;

import android.os.Handler;

import java.util.ArrayList;

public class MenuImpl {
    public Handler handler;
    public ArrayList items;
}
