/* Stand-in: Compose UI's AndroidComposeView as WrappedComposition reads it (renamed i5): its view, and the callback run when it is ready for composition. */
package unnamed;

public interface i5 {
    android.view.View getView();

    void setOnReadyForComposition(Object callback);
}
