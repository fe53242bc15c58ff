/*
 * Stand-in: Compose UI's PasswordVisualTransformation: the field hides what is typed.
 */
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
    public PasswordVisualTransformation() {
    }

    public PasswordVisualTransformation(char mask) {
    }

    /** The compiled call's placeholder for the defaulted mask character. */
    public PasswordVisualTransformation(int mask) {
    }
}
