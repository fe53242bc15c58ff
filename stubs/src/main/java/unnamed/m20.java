/*
 * Stand-in: Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), a one-part Modifier.
 */
package unnamed;

public class m20 extends Modifier implements FillModifier {
    public m20(float width, float height) {
        super(FILL, new float[]{width, height}, 0L, null, false);
    }
}
