/*
 * Stand-in: Compose UI's VisualTransformation: turns the input into the text shown.
 */
package unnamed;

public interface NameTransformer {
    NameHolder transform(InputHolder input);
}
