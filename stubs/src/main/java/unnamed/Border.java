/* Stand-in: Compose foundation's BorderStroke (gf) under the name the library button of SwitchingLambda kind 0 uses. */
package unnamed;

public class Border extends gf {
    public Border(float width, long color) {
        super(width, color);
    }
}
