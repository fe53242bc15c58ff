/*
 * Gives each Styled implementer a default that returns EmptyMarker.DEFAULT unless it is
 * overridden.
 */
package unnamed;

public interface DefaultStyled extends Styled {
    default EmptyMarker getDefault() {
        return EmptyMarker.DEFAULT;
    }
}
