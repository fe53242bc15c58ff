/* Stand-in: Compose UI's KeyboardType, boxed (its value). */
package unnamed;

public final class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }
}
