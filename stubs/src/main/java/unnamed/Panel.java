/*
 * Stand-in: the titled panel that SafeAreaProvider.renderScreen hands its parts to: a row with the
 * back content and the label as title, then the panel's content.
 */
package unnamed;

public final class Panel {
    public static void render(String label, Object nameInput, Object slot, Object backContent, Object onToggle,
            Object onAddLabel, Object onRemoveLabel, boolean hasHeader, boolean isSpecialScreen, Object navState,
            Object shape, Object colors, Object content, Composer composer, int changed, int changed1) {
        UiNodes.node(composer, MeasurePolicy.COLUMN_DEFAULT, SizeKt.FillWholeMaxWidth, () -> {
            UiNodes.node(composer, new MeasurePolicy(MeasurePolicy.ROW, new Arrangement.SpacedAligned(8f, 0f), Alignment.CenterVertically), SizeKt.FillWholeMaxWidth, () -> {
                if (backContent != null) {
                    ComposableLambda.call(backContent, composer, 0);
                }
                UiNodes.text(composer, label, Modifier.Companion, Color.Unspecified, 0L, FontWeight.SemiBold, null, null,
                        Integer.MAX_VALUE, null);
            });
            if (content != null) {
                ComposableLambda.call(content, composer, 0);
            }
        });
    }
}
