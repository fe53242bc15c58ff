/* Stand-in: Compose foundation's text context-menu session that ContextMenuHost keeps while the menu is open (dataProvider: where and what to show). */
package unnamed;

public final class SessionImpl {
    public final TextContextMenuDataProvider dataProvider;

    public SessionImpl(TextContextMenuDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }
}
