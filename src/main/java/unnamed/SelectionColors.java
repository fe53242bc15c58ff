/*
 * Immutable pair of packed colors for the selection handle and the selection background, compared
 * through Color.equals and printed through Color.toString.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * Equal only when both colors match according to Color.equals. hashCode uses the same two fields, so
     * the two methods stay consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        if (!Color.equals(this.selectionHandleColor, that.selectionHandleColor)) return false;
        if (!Color.equals(this.selectionBackgroundColor, that.selectionBackgroundColor)) return false;
        return true;
    }

    public final int hashCode() {
        // For example, handle and background hashes of 1 and 2 give 1·31 + 2 = 33.
        int handleHash = Long.hashCode(this.selectionHandleColor);
        return Long.hashCode(this.selectionBackgroundColor) + (handleHash * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The background color is appended after this call, followed by the closing parenthesis.
        DataClassSupport.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Color.toString(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
