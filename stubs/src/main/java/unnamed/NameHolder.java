/*
 * Stand-in: Compose UI's TransformedText (the text to show).
 */
package unnamed;

public class NameHolder {
    public final InputHolder input;

    public NameHolder(InputHolder input) {
        this.input = input;
    }
}
