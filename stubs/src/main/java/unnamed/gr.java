/* Stand-in: the read-only string-set type that g6 implements (AppUtils2.toSingleSet / toStringArray). */
package unnamed;

public interface gr {
}
