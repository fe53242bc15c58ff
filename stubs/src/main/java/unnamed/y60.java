/* Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name (f = element). */
package unnamed;

public class y60 {
    public int f;
}
