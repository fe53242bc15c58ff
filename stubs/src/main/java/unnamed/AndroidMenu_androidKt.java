/*
 * Stand-in: material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content): while expanded, its items show in place under what precedes it.
 */
package unnamed;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        UiNodes.dropdownMenu(composer, expanded, modifier == null ? Modifier.Companion : modifier, content);
    }
}
