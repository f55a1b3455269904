/*
 * Holds seven single-argument callbacks behind one Function1, chosen by kind. Two are
 * DisposableEffect bodies that return matching DisposableAction kinds. The rest are a
 * type-projection renderer, a Function0 adapter, a database setter, and string renderers for
 * collection elements and map entries. target holds the captured value each branch casts.
 */
package app.persistence;

import android.view.View;

import kotlin.Unit;
import collections.BaseCollection;
import collections.BaseMap;
import errors.UnexpectedBranchException;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeDescriptor;
import intrinsics.TypeDescriptorMappings;
import navigation.NavigationController;
import reflect.TypeProjection;
import reflect.Variance;
import room.DatabaseOwner;
import androidx.compose.runtime.DisposableEffectScope;
import sqlite.SqlDatabase;

import java.util.Map;

/**
 * Single-argument lambdas sharing one class; {@code kind} selects the body and
 * {@code target} holds the captured value.
 */
public final class ScopedEffectLambda implements Function1 {

    public final int kind;

    public final Object target;

    public ScopedEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wrapping a Function0 fixes kind to 3, so invoke calls it and ignores its own argument beyond
     * the null check.
     */
    public ScopedEffectLambda(Function0 capture0) {
        this.kind = 3;
        this.target = capture0;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                View view = (View) target;
                view.setKeepScreenOn(true);
                // DisposableAction kind 0 turns keep-screen-on back off when the effect leaves.
                return new DisposableAction(0, view);
            }
            case 1: {
                TypeProjection projection = (TypeProjection) value;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((TypeDescriptor) target).getClass();
                Variance variance = projection.variance;
                String text;
                // A missing variance renders as "*". Otherwise the type text gets a prefix from
                // the case-table entry for the variance ordinal: 1 none, 2 "in ", 3 "out ", and
                // anything else throws. Example: entry 3 with type text List gives "out List".
                if (variance == null) {
                    text = "*";
                } else {
                    text = String.valueOf(projection.type);
                    int varianceCase = TypeDescriptorMappings.varianceCases[variance.ordinal()];
                    if (varianceCase == 1) {
                        // no variance prefix
                    } else if (varianceCase == 2) {
                        text = "in ".concat(text);
                    } else if (varianceCase == 3) {
                        text = "out ".concat(text);
                    } else {
                        throw new UnexpectedBranchException(0);
                    }
                }
                return text;
            }
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // DisposableAction kind 7 removes the controller from NavControllerRegistry on
                // disposal.
                return new DisposableAction(7, (NavigationController) target);
            case 3:
                Intrinsics.checkNotNullParameter(value, "it");
                return ((Function0) target).invoke();
            case 4: {
                SqlDatabase db = (SqlDatabase) value;
                Intrinsics.checkNotNullParameter(db, "db");
                ((DatabaseOwner) target).database = db;
                return Unit.INSTANCE;
            }
            case 5:
                // A collection that contains itself prints as "(this Collection)", matched by
                // identity, instead of being converted with String.valueOf.
                return value == (BaseCollection) target ? "(this Collection)" : String.valueOf(value);
            default: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Example: key "a" with value 1 gives "a=1"; the map itself as key or value prints
                // as "(this Map)".
                return sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=').append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue())).toString();
            }
        }
    }
}
