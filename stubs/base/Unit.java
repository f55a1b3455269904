// Stand-in for kotlin.Unit: INSTANCE is the real unit value.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
