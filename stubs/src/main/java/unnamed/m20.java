/*
 * Stand-in: Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), a one-part Modifier.
 */
package unnamed;

public class m20 extends FillModifier implements HorizontalOrVertical {
    public m20(float width, float height) {
        super(width, height);
    }
}
