/* Stand-in: Compose foundation's TextContextMenuProvider: showTextContextMenu(dataProvider, continuation) shows the menu (ContextMenuHost). */
package unnamed;

public interface TextContextMenuProvider {
    Object showTextContextMenu(TextContextMenuDataProvider dataProvider, SuspendLambda continuation);

    /** the same, as the gesture node's block calls it (see TryShowContextMenuBlock) */
    default Object showTextContextMenu(ContextMenuAnchor dataProvider, Object continuation) {
        return showTextContextMenu((TextContextMenuDataProvider) dataProvider, (SuspendLambda) continuation);
    }
}
