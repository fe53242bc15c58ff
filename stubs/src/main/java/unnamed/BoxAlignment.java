/*
 * Stand-in: Compose UI's Alignment.Alignment type under one of its names in the code (implemented by the bias alignments).
 */
package unnamed;

public interface BoxAlignment {
}
