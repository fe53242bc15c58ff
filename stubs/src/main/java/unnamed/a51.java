/*
 * Stand-in: Compose foundation's RoundedCornerShape(dp) factory.
 */
package unnamed;

public final class a51 {
    public static z41 a(float dp) {
        return new z41(dp, 0);
    }
}
