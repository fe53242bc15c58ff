/* Stand-in: the library base class whose shared instance DefaultInstance is; it adds no members. */
package unnamed;

public abstract class InstanceKind {
}
