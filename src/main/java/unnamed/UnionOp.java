package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combines two insets by taking the larger value on each side. For example, top 8 and top 12 give
 * 12.
 */
public final class UnionOp implements EdgeInsets {

    public final EdgeInsets first;
    public final EdgeInsets second;

    public UnionOp(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.EdgeInsets
    public final int top(Density viewport) {
        return Math.max(this.first.top(viewport), this.second.top(viewport));
    }

    @Override // unnamed.EdgeInsets
    public final int bottom(Density viewport) {
        return Math.max(this.first.bottom(viewport), this.second.bottom(viewport));
    }

    @Override // unnamed.EdgeInsets
    public final int left(Density viewport, LayoutDirection direction) {
        return Math.max(this.first.left(viewport, direction), this.second.left(viewport, direction));
    }

    @Override // unnamed.EdgeInsets
    public final int right(Density viewport, LayoutDirection direction) {
        return Math.max(this.first.right(viewport, direction), this.second.right(viewport, direction));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionOp)) {
            return false;
        }
        UnionOp unionOp = (UnionOp) obj;
        // The comparison is order-sensitive, so a union of a and b is not equal to a union of b
        // and a, even though their insets match.
        return Intrinsics.areEqual(unionOp.first, this.first) && Intrinsics.areEqual(unionOp.second, this.second);
    }

    public final int hashCode() {
        // The hash uses the same order as equals, which keeps equal unions hashing alike.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
