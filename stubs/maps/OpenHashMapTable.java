// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for androidx.collection MutableScatterMap (metadata, values).
package maps;

public class OpenHashMapTable {
    public long[] metadata;
    public Object[] values;
}
