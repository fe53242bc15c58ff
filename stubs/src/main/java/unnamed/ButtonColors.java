/*
 * Stand-in: material3's ButtonColors: the container and content colours.
 */
package unnamed;

public class ButtonColors {
    final long container;
    final long content;

    ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
