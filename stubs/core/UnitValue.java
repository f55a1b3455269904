// Stand-in for kotlin.Unit: INSTANCE holds the real instance.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
