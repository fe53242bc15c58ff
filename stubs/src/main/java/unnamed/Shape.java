/* Stand-in: Compose UI's Shape under another name (alias of OutlineShape). */
package unnamed;

public interface Shape extends OutlineShape {
}
