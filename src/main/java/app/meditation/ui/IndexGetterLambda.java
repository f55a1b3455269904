/*
 * Wraps a list in a one-argument callback that looks up the element at the index it is given. An
 * integer kind chosen at construction selects a switch branch, but every branch does the same cast
 * and lookup, and the call returns null.
 */
package app.meditation.ui;

import functions.Callback1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexGetterLambda extends Lambda<Object> implements Callback1 {
    /**
     * Chooses the switch branch; any value outside 0 to 9 takes the default branch, which behaves
     * the same.
     */
    public final int kind;
    public final List items;

    /**
     * super(1) tells the Kotlin Lambda base that the callback takes one argument, matching invoke.
     */
    public IndexGetterLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List it = this.items;
        int intValue;
        // Number.intValue truncates, so a Double 2.7 becomes index 2. A non-Number argument throws
        // ClassCastException, and an index outside 0 to size minus 1 throws from List.get.
        switch (i) {
            case 0:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 1:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 2:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 3:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 4:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 5:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 6:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 7:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 8:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            case 9:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
            default:
                intValue = ((Number) obj).intValue();
                it.get(intValue);
                break;
        }
        // The fetched element is not kept; the call returns null.
        return null;
    }
}
