/*
 * Stand-in: Compose UI's Shape under another name.
 */
package unnamed;

public interface ClipSpec {
}
