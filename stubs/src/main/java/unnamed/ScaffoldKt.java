/*
 * Stand-in: material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content), with R8's defaults baked in for the nulls and zeros:
 * the bars and the content in a column (see UiNodes.scaffold).
 */
package unnamed;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        UiNodes.scaffold(composer, modifier == null ? Modifier.Companion : modifier, topBar, bottomBar,
                containerColor == 0 ? 0xFFFEF7FFL : containerColor, content);
    }
}
