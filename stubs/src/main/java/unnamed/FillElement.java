/*
 * Stand-in: Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), a one-part Modifier.
 */
package unnamed;

public class FillElement extends Modifier {
    public FillElement(float width, float height) {
        super(FILL, new float[]{width, height}, 0L, null, false);
    }
}
