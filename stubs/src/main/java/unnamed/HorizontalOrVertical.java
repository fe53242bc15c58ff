/*
 * Stand-in: Compose foundation's Arrangement type under one of its names in the code (implemented by gc).
 */
package unnamed;

public interface HorizontalOrVertical {
}
