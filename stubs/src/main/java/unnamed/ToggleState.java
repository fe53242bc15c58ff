/*
 * Stand-in: Compose foundation's InteractionSource of a toggle: whether it is pressed.
 */
package unnamed;

public class ToggleState {
    public boolean pressed;
}
