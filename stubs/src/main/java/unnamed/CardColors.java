/*
 * Stand-in: material3's CardColors: the container and content colours.
 */
package unnamed;

public class CardColors {
    final long container;
    final long content;

    CardColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
