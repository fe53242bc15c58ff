/*
 * Stand-in: Compose UI's alignment of drawn content.
 */
package unnamed;

public interface DrawAlignment {
}
