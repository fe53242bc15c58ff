/*
 * Stand-in: Compose UI's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
package unnamed;

public class yg1 {
    final int value;

    public yg1(int value) {
        this.value = value;
    }
}
