/*
 * Stand-in: Compose UI's TextAlign, boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
package unnamed;

public class TextAlign {
    final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
