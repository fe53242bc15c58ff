/* Stand-in: Compose UI's TextUnitType (a long, see yk1.b); a is its equals. */
package unnamed;

public class al1 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
