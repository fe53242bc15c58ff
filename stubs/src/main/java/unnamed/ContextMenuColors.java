/* Stand-in: Compose foundation's ContextMenuColors, the colours a context menu's items are drawn with; no member is read here. */
package unnamed;

public class ContextMenuColors {
}
