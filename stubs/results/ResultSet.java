// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect utils compact.
package results;

import java.util.ArrayList;
import java.util.List;

public class ResultSet {
    public static List compact(ArrayList list) {
        throw new UnsupportedOperationException();
    }
}
