/*
 * Stand-in: Compose foundation's BorderStroke type under one of its names (the root of Stroke and gf).
 */
package unnamed;

public class Border {
}
