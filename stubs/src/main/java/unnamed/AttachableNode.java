/* Stand-in: Compose UI's Modifier.Node as a ScrollController reads it: whether it is attached, and the view it is attached to. */
package unnamed;

public class AttachableNode {
    public boolean isAttached;
    public android.view.View view;
}
