/*
 * Stand-in: Compose UI's Modifier under one of its names in the code (implemented by gn0).
 */
package unnamed;

public interface UiModifier {
    gn0 then(Object other);
}
