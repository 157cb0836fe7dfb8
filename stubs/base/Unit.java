// Stands in for kotlin.Unit (readable name base.Unit): INSTANCE is kotlin's.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
