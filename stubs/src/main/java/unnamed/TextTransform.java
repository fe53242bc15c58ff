/*
 * Stand-in: Compose UI's VisualTransformation type.
 */
package unnamed;

public interface TextTransform {
}
