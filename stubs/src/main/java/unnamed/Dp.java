/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

<<<<<<<< HEAD:stubs/src/main/java/unnamed/Dp.java
public class Dp {
========
public class uw {
>>>>>>>> w/account:stubs/src/main/java/unnamed/uw.java
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
<<<<<<<< HEAD:stubs/src/main/java/unnamed/Dp.java
    // size(dp) of the spacers placed between a row's or a column's items
    public static gn0 dp(float dp) {
        return qb1.i(dn0.a, dp);
========
    /** The derivation of fz0's value from its inputs; the library behind it is not in this build and no app path calls it. */
    public static Object b(Object first, Object second) {
        throw new UnsupportedOperationException("fz0 derivation");
>>>>>>>> w/account:stubs/src/main/java/unnamed/uw.java
    }

    // --- the app's own
}
