/*
 * Stand-in: Compose foundation's ContextMenuScope: it collects the menu's item blocks (composables), and Content
 * runs each of them with the menu's colours.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public class ContextMenuScope {
    public final ArrayList composables = new ArrayList();

    public void Content(ContextMenuColors colors, Composer composer, int changed) {
        for (Object block : composables) {
            ((Function1) block).invoke(colors);
        }
    }
}
