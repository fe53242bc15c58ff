/*
 * Stand-in: the draw lambda of Compose foundation's toggle (it fills the shape with a colour producer); the stand-in draws no shapes.
 */
package unnamed;

public class ClipFunction {
    public ClipFunction(Shape shape, Object color, byte kind) {
    }
}
