/* Stand-in: the text context menu's action holder that ClassifiedTextMenuClick kind 0 calls: its handler gets the event's value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionController {
    public final Function1 handler;

    public ActionController(Function1 handler) {
        this.handler = handler;
    }
}
