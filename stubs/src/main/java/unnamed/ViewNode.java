/*
 * Stand-in for Compose UI's layout node: an Android ViewGroup. The node setters of the composer
 * (measure policy, modifier, composition locals, compound key hash) store their values here; the
 * measure policy (Row, Column or Box, see MeasurePolicy) decides how the children are laid out, the modifier
 * (see Modifier) maps onto the view. Leaf views (texts, fields, boxes) take their modifier through
 * apply(View, Object) and their layout wishes through ViewNode.Params, which every node reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ViewNode extends ViewGroup {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    private boolean scrollable;
    private boolean scrollsSideways;
    private float lastTouchX;
    private float lastTouchY;
    private int contentWidth;
    private int contentHeight;
    private PointerNode pointerNode;

    public ViewNode(Context context) {
        super(context);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        requestLayout();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        int axes = apply(this, modifier);
        scrollable = (axes & 1) != 0;
        scrollsSideways = (axes & 2) != 0;
        requestLayout();
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setKeyHash(int hash) {
        this.keyHash = hash;
    }

    /** What a modifier asks of the parent's layout: size, weight, outer padding, alignment. */
    public static class Params extends android.widget.FrameLayout.LayoutParams {
        public float fillWidth, fillHeight, weight;
        public boolean weightFill;
        public Object align;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }

        public Params(LayoutParams source) {
            super(source);
        }
    }

    /**
     * Maps a modifier onto a view: test tag, click, padding, size, weight, background and border.
     * Padding before the first background, border or click is outer space (a margin); the rest is
     * inner padding. Returns the axes the modifier scrolls: 1 vertical, 2 horizontal.
     */
    public static int apply(View view, Object modifier) {
        // Density comes from the view's resources, not from LocalDensity, so a provided density
        // does not change how dp values are converted here.
        float density = view.getResources().getDisplayMetrics().density;
        Params params = new Params();
        float[] inner = new float[4];
        boolean decorated = false;
        int scroll = 0;
        Object tag = null;
        boolean clickOff = false;
        Modifier.Part background = null;
        Modifier.Part border = null;
        Object clip = null;
        View.OnClickListener click = null;
        SuspendPointerInputElement pointerInput = null;
        for (Modifier.Part part : Modifier.parts(modifier)) {
            switch (part.kind) {
                case Modifier.PADDING:
                    if (decorated) {
                        for (int i = 0; i < 4; i++) {
                            inner[i] += part.values[i];
                        }
                    } else {
                        params.leftMargin += Math.round(part.values[0] * density);
                        params.topMargin += Math.round(part.values[1] * density);
                        params.rightMargin += Math.round(part.values[2] * density);
                        params.bottomMargin += Math.round(part.values[3] * density);
                    }
                    break;
                case Modifier.SIZE:
                    if (!Float.isNaN(part.values[0]) && params.width == LayoutParams.WRAP_CONTENT) {
                        params.width = Math.round(part.values[0] * density);
                    }
                    if (!Float.isNaN(part.values[1]) && params.height == LayoutParams.WRAP_CONTENT) {
                        params.height = Math.round(part.values[1] * density);
                    }
                    break;
                case Modifier.FILL:
                    if (part.values[0] > 0 && params.fillWidth == 0) {
                        params.fillWidth = part.values[0];
                    }
                    if (part.values[1] > 0 && params.fillHeight == 0) {
                        params.fillHeight = part.values[1];
                    }
                    break;
                case Modifier.WEIGHT:
                    params.weight = part.values[0];
                    params.weightFill = part.flag;
                    break;
                case Modifier.ALIGN:
                    params.align = part.value;
                    break;
                case Modifier.TAG:
                    tag = part.value;
                    break;
                case Modifier.CLICK:
                    decorated = true;
                    clickOff = !part.flag;
                    if (part.flag) {
                        final Object onClick = part.value;
                        click = v -> ComposableLambda.call(onClick);
                    }
                    break;
                case Modifier.BACKGROUND:
                    decorated = true;
                    background = part;
                    break;
                case Modifier.BORDER:
                    decorated = true;
                    border = part;
                    break;
                // A clip shape is used only as the corner shape of a background or border drawn
                // here. Children are never clipped, unlike with Compose's clip modifier.
                case Modifier.CLIP:
                    clip = part.value;
                    break;
                case Modifier.SCROLL:
                    scroll |= part.flag ? 1 : 2;
                    break;
                case Modifier.BRING_INTO_VIEW:
                    ((BringIntoViewRequester) part.value).view = view;
                    break;
                case Modifier.POINTER:
                    // Only the last pointerInput of the chain is kept. In Compose, every
                    // pointerInput modifier in a chain receives the events.
                    if (part.value instanceof SuspendPointerInputElement) {
                        pointerInput = (SuspendPointerInputElement) part.value;
                    }
                    break;
                case Modifier.SIZE_CHANGED:
                    final Object onSize = part.value;
                    view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                        if (r - l != or - ol || b - t != ob - ot) {
                            ComposableLambda.call(onSize, (long) (r - l) << 32 | ((b - t) & 0xffffffffL));
                        }
                    });
                    break;
                default:
                    break;
            }
        }
        if (view instanceof ViewNode) {
            ((ViewNode) view).setPointerInput(pointerInput);
        }
        // A parent that is not a node (the ComposeView) reads fills as MATCH_PARENT and an alignment as gravity.
        if (params.align != null) {
            float h = BiasAlignment.horizontalBias(params.align);
            float v = BiasAlignment.verticalBias(params.align);
            params.gravity = (h < 0 ? android.view.Gravity.LEFT : h > 0 ? android.view.Gravity.RIGHT : android.view.Gravity.CENTER_HORIZONTAL)
                    | (v < 0 ? android.view.Gravity.TOP : v > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL);
        }
        if (params.fillWidth >= 1 && params.width == LayoutParams.WRAP_CONTENT) {
            params.width = LayoutParams.MATCH_PARENT;
        }
        if (params.fillHeight >= 1 && params.height == LayoutParams.WRAP_CONTENT) {
            params.height = LayoutParams.MATCH_PARENT;
        }
        if (tag != null || view.getTag() != null) {
            view.setTag(tag);
        }
        // Fields and boxes keep their own touch handling and padding unless the modifier gives them some.
        boolean control = view instanceof android.widget.EditText || view instanceof android.widget.CompoundButton;
        if (click != null || !control) {
            // A clickable view here shows no press ripple, while Compose's clickable draws its
            // indication on press.
            view.setOnClickListener(click);
            view.setClickable(click != null);
            // A clickable that is switched off (a disabled button) is a disabled view, as its semantics are.
            view.setEnabled(!clickOff);
        }
        if (!control || inner[0] + inner[1] + inner[2] + inner[3] > 0) {
            view.setPadding(Math.round(inner[0] * density), Math.round(inner[1] * density),
                    Math.round(inner[2] * density), Math.round(inner[3] * density));
        }
        if (background != null || border != null) {
            GradientDrawable drawable = new GradientDrawable();
            Object shape = background != null && background.value != null && !(background.value instanceof RectangleShape)
                    ? background.value : border != null ? border.value : clip;
            drawable.setCornerRadius(RoundedCornerShape.radius(shape, density));
            drawable.setColor(background != null ? ColorKt.toArgb(background.color) : 0);
            if (border != null) {
                drawable.setStroke(Math.max(1, Math.round(border.values[0] * density)), ColorKt.toArgb(border.color));
            }
            view.setBackground(drawable);
        } else if (!(view instanceof android.widget.EditText)) {
            view.setBackground(null);
        }
        view.setLayoutParams(params);
        return scroll;
    }

    static Params params(View child) {
        LayoutParams p = child.getLayoutParams();
        return p instanceof Params ? (Params) p : null;
    }

    /** Measures one child within the space left, honouring its size, fill and margins. */
    private void measureChild(View child, int maxWidth, int maxHeight, boolean widthBounded, boolean heightBounded) {
        Params p = params(child);
        int mw = p == null ? 0 : p.leftMargin + p.rightMargin;
        int mh = p == null ? 0 : p.topMargin + p.bottomMargin;
        child.measure(spec(p == null ? LayoutParams.WRAP_CONTENT : p.width, p == null ? 0 : p.fillWidth, maxWidth - mw, widthBounded),
                spec(p == null ? LayoutParams.WRAP_CONTENT : p.height, p == null ? 0 : p.fillHeight, maxHeight - mh, heightBounded));
    }

    private static int spec(int size, float fill, int max, boolean bounded) {
        max = Math.max(0, max);
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(bounded ? Math.min(size, max) : size, MeasureSpec.EXACTLY);
        }
        if (size == LayoutParams.MATCH_PARENT || fill > 0) {
            if (bounded) {
                return MeasureSpec.makeMeasureSpec(Math.round(max * (fill > 0 ? fill : 1)), MeasureSpec.EXACTLY);
            }
        }
        return bounded ? MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    private static int outerWidth(View child) {
        Params p = params(child);
        return child.getMeasuredWidth() + (p == null ? 0 : p.leftMargin + p.rightMargin);
    }

    private static int outerHeight(View child) {
        Params p = params(child);
        return child.getMeasuredHeight() + (p == null ? 0 : p.topMargin + p.bottomMargin);
    }

    private MeasurePolicy policy() {
        return measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) measurePolicy : MeasurePolicy.COLUMN_DEFAULT;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        MeasurePolicy policy = policy();
        float density = getResources().getDisplayMetrics().density;
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        boolean wBounded = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && !scrollsSideways;
        boolean hBounded = MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED && !scrollable;
        int maxW = MeasureSpec.getSize(widthSpec) - padW;
        int maxH = MeasureSpec.getSize(heightSpec) - padH;
        boolean row = policy.kind == MeasurePolicy.ROW;
        int gap = policy.kind == MeasurePolicy.BOX ? 0 : Math.round(Arrangement.spacing(policy.arrangement) * density);
        int count = 0;
        float weights = 0;
        int used = 0;
        int cross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            count++;
            Params p = params(child);
            if (policy.kind != MeasurePolicy.BOX && p != null && p.weight > 0) {
                weights += p.weight;
                continue;
            }
            if (row) {
                measureChild(child, maxW - used, maxH, wBounded, hBounded);
                used += outerWidth(child);
                cross = Math.max(cross, outerHeight(child));
            } else if (policy.kind == MeasurePolicy.COLUMN) {
                measureChild(child, maxW, maxH - used, wBounded, hBounded);
                used += outerHeight(child);
                cross = Math.max(cross, outerWidth(child));
            } else {
                measureChild(child, maxW, maxH, wBounded, hBounded);
                used = Math.max(used, outerHeight(child));
                cross = Math.max(cross, outerWidth(child));
            }
        }
        int gaps = count > 1 ? gap * (count - 1) : 0;
        used += gaps;
        if (weights > 0) {
            int rest = Math.max(0, (row ? maxW : maxH) - used);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Params p = params(child);
                if (child.getVisibility() == GONE || p == null || !(p.weight > 0)) {
                    continue;
                }
                int share = Math.round(rest * p.weight / weights);
                int mode = p.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
                if (row) {
                    child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, share - p.leftMargin - p.rightMargin), mode),
                            spec(p.height, p.fillHeight, maxH - p.topMargin - p.bottomMargin, hBounded));
                    used += outerWidth(child);
                    cross = Math.max(cross, outerHeight(child));
                } else {
                    child.measure(spec(p.width, p.fillWidth, maxW - p.leftMargin - p.rightMargin, wBounded),
                            MeasureSpec.makeMeasureSpec(Math.max(0, share - p.topMargin - p.bottomMargin), mode));
                    used += outerHeight(child);
                    cross = Math.max(cross, outerWidth(child));
                }
            }
        }
        int width = (row ? used : cross) + padW;
        int height = (row ? cross : used) + padH;
        contentWidth = width;
        contentHeight = height;
        setMeasuredDimension(scrollsSideways && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED
                        ? Math.min(width, MeasureSpec.getSize(widthSpec)) : resolveSize(width, widthSpec),
                scrollable && MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED
                        ? Math.min(height, MeasureSpec.getSize(heightSpec)) : resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        MeasurePolicy policy = policy();
        float density = getResources().getDisplayMetrics().density;
        int innerW = (scrollsSideways ? Math.max(contentWidth, right - left) : right - left) - getPaddingLeft() - getPaddingRight();
        int innerH = Math.max(contentHeight, bottom - top) - getPaddingTop() - getPaddingBottom();
        if (!scrollable) {
            innerH = bottom - top - getPaddingTop() - getPaddingBottom();
        }
        boolean row = policy.kind == MeasurePolicy.ROW;
        int gap = Math.round(Arrangement.spacing(policy.arrangement) * density);
        int total = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                total += row ? outerWidth(child) : outerHeight(child);
                count++;
            }
        }
        total += count > 1 ? gap * (count - 1) : 0;
        int pos = Math.round(((row ? innerW : innerH) - total) * Arrangement.position(policy.arrangement));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            int ml = p == null ? 0 : p.leftMargin;
            int mt = p == null ? 0 : p.topMargin;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            Object align = p != null && p.align != null ? p.align : policy.alignment;
            int x;
            int y;
            if (policy.kind == MeasurePolicy.BOX) {
                x = Math.round((innerW - outerWidth(child)) * (1 + BiasAlignment.horizontalBias(align)) / 2);
                y = Math.round((innerH - outerHeight(child)) * (1 + BiasAlignment.verticalBias(align)) / 2);
            } else if (row) {
                x = pos;
                y = Math.round((innerH - outerHeight(child)) * (1 + BiasAlignment.verticalBias(align)) / 2);
                pos += outerWidth(child) + gap;
            } else {
                x = Math.round((innerW - outerWidth(child)) * (1 + BiasAlignment.horizontalBias(align)) / 2);
                y = pos;
                pos += outerHeight(child) + gap;
            }
            x += getPaddingLeft() + ml;
            y += getPaddingTop() + mt;
            child.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof Params;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new Params(p);
    }

    // A vertically scrolling node scrolls a requested rectangle of a child into its view (bringIntoView).
    @Override
    public boolean requestChildRectangleOnScreen(View child, android.graphics.Rect rect, boolean immediate) {
        // Only a vertical scroller moves to show the requested rectangle; a horizontal one does
        // not. Compose's scroll modifiers bring content into view on both axes.
        if (scrollable) {
            int top = child.getTop() + rect.top - child.getScrollY();
            int bottom = top + rect.height();
            int visible = getHeight() - getPaddingTop() - getPaddingBottom();
            int y = getScrollY();
            if (bottom > y + visible) {
                y = bottom - visible;
            }
            if (top < y) {
                y = top;
            }
            scrollTo(0, Math.max(0, Math.min(Math.max(0, contentHeight - getHeight()), y)));
        }
        return super.requestChildRectangleOnScreen(child, rect, immediate);
    }

    // pointerInput: the node that runs the gesture block on this view's touch events, a new one for a new key
    private void setPointerInput(SuspendPointerInputElement input) {
        if (pointerNode != null && (input == null || !java.util.Objects.equals(pointerNode.key, input.key1))) {
            pointerNode.cancel();
            pointerNode = null;
        }
        if (input != null && pointerNode == null) {
            pointerNode = new PointerNode(this, input.key1, input.handler);
        } else if (input != null) {
            pointerNode.handler = input.handler;
        }
    }

    // The node sees every touch event after the children, as a parent's pointer input does (Main pass), and keeps the pointer.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        if (pointerNode == null) {
            return handled;
        }
        pointerNode.deliver(event);
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (pointerNode != null) {
            pointerNode.cancel();
        }
    }

    // Scrolling by dragging, for a node whose modifier holds verticalScroll or horizontalScroll.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrollable && !scrollsSideways) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.getX();
            lastTouchY = event.getY();
            return false;
        }
        // The drag is taken after 16 pixels, a fixed count not scaled by density. Compose starts a
        // scroll drag at the platform's touch slop.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(scrollable ? event.getY() - lastTouchY : event.getX() - lastTouchX) > 16;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable && !scrollsSideways) {
            return super.onTouchEvent(event);
        }
        // A drag moves the content only while the finger moves, and there is no fling on release,
        // unlike Compose's verticalScroll and horizontalScroll.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (scrollable) {
                int max = Math.max(0, contentHeight - getHeight());
                scrollTo(0, Math.max(0, Math.min(max, getScrollY() + Math.round(lastTouchY - event.getY()))));
            } else {
                int max = Math.max(0, contentWidth - getWidth());
                scrollTo(Math.max(0, Math.min(max, getScrollX() + Math.round(lastTouchX - event.getX()))), 0);
            }
        }
        lastTouchX = event.getX();
        lastTouchY = event.getY();
        return true;
    }
}
