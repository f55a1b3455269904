// Stand-in for androidx.navigation.NavHostController as rememberNavController() makes it: a controller with the
// compose and dialog navigators.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
