/* Stand-in: Compose UI's requireView(node): the view an attached node belongs to. */
package unnamed;

public class NodeSupport {
    public static android.view.View requireView(UiNode node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
