/*
 * Stand-in: Compose foundation's BorderStroke type under another name (see gf).
 */
package unnamed;

public class Stroke extends Border {
}
