/* Stand-in: Compose UI's PopupLayout (renamed f01), a view: its position provider and its parent's layout direction. */
package unnamed;

public abstract class f01 extends android.widget.FrameLayout {
    public f01(android.content.Context context) {
        super(context);
    }

    public abstract i01 getPositionProvider();

    public abstract LayoutDirection getParentLayoutDirection();
}
