// Stand-in for androidx.compose.ui.platform.AndroidComposeView (final) in merged library code that nothing calls:
// a view.
package F0;

import android.content.Context;
import android.view.View;

public abstract class A_2 extends View {
    protected A_2(Context context) {
        super(context);
    }
}
