/*
 * Stand-in for Compose UI's layout node: an Android ViewGroup. The node setters of the composer
 * (measure policy, modifier, composition locals, compound key hash) store their values here; the
 * measure policy decides how the children are laid out, the modifier maps onto the view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ViewNode extends ViewGroup {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    public ViewNode(Context context) {
        super(context);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        requestLayout();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        requestLayout();
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setKeyHash(int hash) {
        this.keyHash = hash;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            width = Math.max(width, getChildAt(i).getMeasuredWidth());
            height += getChildAt(i).getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, y, getChildAt(i).getMeasuredWidth(), y + getChildAt(i).getMeasuredHeight());
            y += getChildAt(i).getMeasuredHeight();
        }
    }
}
