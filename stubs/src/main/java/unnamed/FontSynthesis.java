/* Stand-in: Compose text's FontSynthesis, boxed (its flags). */
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
