/* Stand-in: androidx.activity's ComponentActivity base (ContextAwareActivity): the callbacks waiting for the activity (pendingCallbacks). */
package unnamed;

public class ContextAwareActivity extends android.app.Activity {
    public final java.util.List pendingCallbacks = new java.util.ArrayList();
}
