/*
 * Stand-in: kotlin.Unit as the decompiled Java names it. Java cannot extend kotlin.Unit, and the
 * code keeps it in locals of this type, so this is its own singleton (jo1 and UnitResult are the
 * same value under other names); nothing compares it by identity.
 */
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
