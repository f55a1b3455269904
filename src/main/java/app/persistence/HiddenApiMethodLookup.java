/*
 * Zero-argument function whose kind fixes the result: Unit for 0, true for 1, the accessible
 * getThreadSession Method of SQLiteDatabase for 2, and otherwise the beginTransaction Method
 * declared on that getter's return type. Both reflective branches catch every Throwable and return
 * null, so a caller must treat null as the method not being reachable.
 */
package app.persistence;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import reflection.HiddenApiHolder;

public final class HiddenApiMethodLookup implements Function0 {
    public final int kind;

    public HiddenApiMethodLookup(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                // Hidden SQLiteDatabase API, looked up reflectively; null when unavailable.
                Method method = null;
                try {
                    // Either the lookup or setAccessible can throw; method is still null at that
                    // point, so the catch returns null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable ignored) {
                    return method;
                }
            default:
                try {
                    // The getter comes from a Lazy held by HiddenApiHolder, and a null getter or a
                    // null return type ends in null before any further lookup.
                    Method sessionGetter = (Method) ((Lazy) HiddenApiHolder.lazyMethod).getValue();
                    if (sessionGetter == null) {
                        return null;
                    }
                    Class<?> returnType = sessionGetter.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // The signature matched is (int, SQLiteTransactionListener, int,
                    // CancellationSignal); unlike kind 2, the result is returned without
                    // setAccessible.
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }
        }
    }
}
