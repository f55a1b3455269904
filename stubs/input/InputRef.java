// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for compose ui TextInputServiceAndroid.
package input;

import android.view.View;

public class InputRef {
    public View view;
}
