/* Stand-in: Compose animation's AnimationSpec under its renamed name (alias of AnimationSpecBase). */
package unnamed;

public interface xa extends AnimationSpecBase {
}
