/*
 * Stand-in: material3's ButtonColors and CardColors: the container and content colours.
 */
package unnamed;

public class ButtonColorSet {
    final long container;
    final long content;

    ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
