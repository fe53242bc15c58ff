/*
 * Stand-in: the applier of Compose UI, over Android views. The composition's nodes are views; it
 * inserts, moves and removes the children of ViewGroup parents.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

public class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // Children are added bottom-up, once each view is complete.
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = (ViewGroup) getCurrent();
        if (count == 1 && (from == to + 1 || from == to - 1)) {
            // Neighbours swap places.
            View view = parent.getChildAt(from);
            parent.removeViewAt(from);
            parent.addView(view, to);
            return;
        }
        int destination = from > to ? to : to - count;
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(parent.getChildAt(from + i));
        }
        parent.removeViews(from, count);
        for (int i = 0; i < count; i++) {
            parent.addView(moved.get(i), destination + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
