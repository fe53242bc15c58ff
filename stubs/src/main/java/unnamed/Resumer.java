/* Stand-in: library members that R8 merged under one name (kotlinx's continuation marker, compose ui's Dialog, bundleOf). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Resumer {
    private Resumer() {
    }

    /** compose ui's Dialog(onDismissRequest, properties, content): the content is shown in place (see UiNodes.alertDialog) */
    public static void show(Function0 onDismissRequest, ContentStyle properties, ComposableLambda content, Composer composer, int changed) {
        ComposableLambda.call(content, composer, Integer.valueOf(0));
    }

    /** bundleOf(pairs): each pair's value under its key */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
