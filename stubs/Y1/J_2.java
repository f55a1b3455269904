// Stand-in for androidx.navigation.NavType: a real NavType that hands on to the one it wraps; e is StringType,
// and a(key, bundle) is get(bundle, key) with R8's argument order.
package Y1;

import android.os.Bundle;

import androidx.navigation.NavType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class J_2 extends NavType<Object> {
    public static final J_2 e = new J_2(NavType.StringType);

    private final NavType real;

    public J_2(NavType real) {
        super(real.isNullableAllowed());
        this.real = real;
    }

    public final Object a(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        real.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return real.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return real.parseValue(value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return real.serializeAsValue(value);
    }

    @Override
    public String getName() {
        return real.getName();
    }
}
