/*
 * Immutable text foreground style that pairs a ShaderBrush with an alpha. getBrush exposes the
 * brush, and equality and hashing cover both fields.
 */
package unnamed;

public final class BrushStyle implements TextForegroundStyle {
    public final float alpha;
    public final ShaderBrush shader;

    public BrushStyle(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    /**
     * The shader is ignored here, and the value returned is always Color.Unspecified. Reading Color.$stable has no
     * effect.
     */
    @Override
    public final long getColor() {
        int ignored = Color.$stable;
        return Color.Unspecified;
    }

    @Override
    public final Brush getBrush() {
        return this.shader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, which keeps
        // equals consistent with Float.hashCode.
        return this.shader.equals(brushStyle.shader) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // The shader hash is weighted by 31 before the alpha hash is added, so swapping the values
        // between fields changes the result.
        return Float.hashCode(this.alpha) + (this.shader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndClose(new StringBuilder("BrushStyle(value=").append(this.shader).append(", alpha="), this.alpha, ')');
    }
}
