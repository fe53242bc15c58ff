/*
 * Stand-in: AndroidX activity's ActivityResultLauncher, for the three contracts the code uses
 * (see ActivityResultContract): launch starts the document picker or asks for the permission through a headless
 * fragment of the activity, and the result goes to the app's callback as the contract gives it
 * (a Uri or null, or whether the permission is granted).
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Launches through a headless platform Fragment added to the activity rather than through an
 * ActivityResultRegistry, with one request code per launcher counted up from a fixed start.
 */
public class ActivityResultLauncher {
    private static final String TAG = "unnamed.activityResults";
    private static int nextRequestCode = 0x4d00;
    final int kind;
    final Context context;
    final int requestCode = nextRequestCode++;
    Object onResult;

    ActivityResultLauncher(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    // ActivityResultLauncher.launch(input)
    public void launch(Object input) {
        Activity activity = activity(context);
        if (kind == ActivityResultContract.REQUEST_PERMISSION) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
                return;
            }
            results(activity).pending.put(requestCode, this);
            results(activity).requestPermissions(new String[]{permission}, requestCode);
            return;
        }
        Intent intent;
        if (kind == ActivityResultContract.CREATE_DOCUMENT) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            String[] types = (String[]) input;
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(types.length == 1 ? types[0] : "*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        results(activity).pending.put(requestCode, this);
        results(activity).startActivityForResult(intent, requestCode);
    }

    void deliver(Object result) {
        ComposableLambda.call(onResult, result);
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    @SuppressWarnings("deprecation")
    static Results results(Activity activity) {
        Results fragment = (Results) activity.getFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new Results();
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** The headless fragment that receives the activity's results for the launchers. */
    @SuppressWarnings("deprecation")
    public static class Results extends Fragment {
        final java.util.Map<Integer, ActivityResultLauncher> pending = new java.util.HashMap<>();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ActivityResultLauncher launcher = pending.remove(requestCode);
            if (launcher != null) {
                launcher.deliver(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            ActivityResultLauncher launcher = pending.remove(requestCode);
            if (launcher != null) {
                launcher.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            }
        }
    }
}
