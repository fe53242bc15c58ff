/*
 * Stand-in: Compose UI's PasswordVisualTransformation: the field hides what is typed.
 */
package unnamed;

public class PasswordMask implements TextTransform {
    public PasswordMask() {
    }

    public PasswordMask(char mask) {
    }

    /** The compiled call's placeholder for the defaulted mask character. */
    public PasswordMask(int mask) {
    }
}
