/*
 * Stand-in: Compose UI's PasswordVisualTransformation: the field hides what is typed.
 */
package unnamed;

public class PasswordMask {
    public PasswordMask() {
    }

    public PasswordMask(char mask) {
    }
}
