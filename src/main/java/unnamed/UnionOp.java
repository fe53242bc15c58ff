/*
 * Combines two insets into one whose sides each take the larger of the two sources' values. Both
 * sources are measured with the same density and, for left and right, the same layout direction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnionOp implements WindowInsets {

    public final WindowInsets first;
    public final WindowInsets second;

    public UnionOp(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.WindowInsets
    public final int top(Density density) {
        // For example, a first top of 24 and a second top of 48 give 48; nothing is added, so
        // overlapping insets are not counted twice.
        return Math.max(this.first.top(density), this.second.top(density));
    }

    @Override // unnamed.WindowInsets
    public final int bottom(Density density) {
        return Math.max(this.first.bottom(density), this.second.bottom(density));
    }

    @Override // unnamed.WindowInsets
    public final int left(Density density, LayoutDirection direction) {
        return Math.max(this.first.left(density, direction), this.second.left(density, direction));
    }

    @Override // unnamed.WindowInsets
    public final int right(Density density, LayoutDirection direction) {
        return Math.max(this.first.right(density, direction), this.second.right(density, direction));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionOp)) {
            return false;
        }
        UnionOp unionOp = (UnionOp) obj;
        // Order matters: the union of a and b equals the union of b and a only when a equals b.
        return Intrinsics.areEqual(unionOp.first, this.first) && Intrinsics.areEqual(unionOp.second, this.second);
    }

    public final int hashCode() {
        // Mixes second before first; this stays consistent with equals, since equal unions have
        // equal components.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
