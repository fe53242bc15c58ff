/*
 * Stand-in: Compose UI's FocusManager: clearFocus takes the focus (and the keyboard) from the text field that has it.
 */
package unnamed;

public class FocusManager {
    static java.lang.ref.WeakReference<android.view.View> focused = new java.lang.ref.WeakReference<>(null);

    public void clearFocus() {
        android.view.View view = focused.get();
        if (view != null && view.hasFocus()) {
            view.clearFocus();
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
