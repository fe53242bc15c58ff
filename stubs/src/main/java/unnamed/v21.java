/* Stand-in: Kotlin's Ref.BooleanRef (e its value). */
package unnamed;

public final class v21 {
    public boolean e;
}
