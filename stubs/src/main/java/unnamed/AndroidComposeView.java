/* Stand-in: Compose UI's AndroidComposeView as WrappedComposition reads it: its view, and the callback run when it is ready for composition. */
package unnamed;

public interface AndroidComposeView {
    android.view.View getView();

    void setOnReadyForComposition(Object callback);
}
