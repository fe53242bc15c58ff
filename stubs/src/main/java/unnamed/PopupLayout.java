/* Stand-in: Compose UI's PopupLayout, a view: its position provider and its parent's layout direction. */
package unnamed;

public abstract class PopupLayout extends android.widget.FrameLayout {
    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract PopupPositionProvider getPositionProvider();

    public abstract LayoutDirection getParentLayoutDirection();
}
