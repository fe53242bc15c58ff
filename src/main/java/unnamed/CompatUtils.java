/*
 * Static wrappers that call newer Android platform APIs directly: package lookup with flags, typed
 * Bundle reads, accessibility node queries, back-callback registration on a popup window, editor
 * bounds for cursor anchor info, and line-break settings for static layouts. Each method makes a
 * single platform call, guarded at most by a null or type check, with no fallback path.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    /**
     * Looks up this app's own package with a flags value of 0; a missing package comes back as a
     * NameNotFoundException.
     */
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
       return  packageManager.getPackageInfo(context.getPackageName(),PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // Asks the bundle for the value under key as an x2 instance, and the platform returns null
        // when nothing of that type is stored there.
        return bundle.getParcelable(key,x2.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /** OnBackInvokedDispatcher regisztráció */
    public static final void registerBackCallback(PopupLayout window,
            Object callback) {
        // A null callback, or one of another type, fails this check, and then nothing is
        // registered.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            // A window with no dispatcher leaves the callback unregistered without error.
            if (dispatcher != null) {
                // PRIORITY_OVERLAY places this callback ahead of default-priority callbacks for
                // back events.
                dispatcher.registerOnBackInvokedCallback(
                        OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback)callback);
            }
        }
    }

    /** OnBackInvokedDispatcher eltávolítás */
    public static final void unregisterBackCallback(PopupLayout window,
            OnBackInvokedCallback callback) {
        // A null callback skips the dispatcher lookup entirely.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder,
            Rect bounds) {
        // The same rectangle is converted twice and used for both the editor and the handwriting
        // bounds; applyEditorBoundsInfoLegacy below does exactly the same.
        builder.setEditorBoundsInfo(
                EditorBoundsInfoBuilders.newBuilder()
                        .setEditorBounds(RectHelper_androidKt.toAndroidRectF(bounds))
                        .setHandwritingBounds(RectHelper_androidKt.toAndroidRectF(bounds))
                        .build());
    }

    public static final void applyEditorBoundsInfoLegacy(CursorAnchorInfo.Builder builder,
            Rect bounds) {
        builder.setEditorBoundsInfo(
                EditorBoundsInfoBuilders.newBuilder()
                        .setEditorBounds(RectHelper_androidKt.toAndroidRectF(bounds))
                        .setHandwritingBounds(RectHelper_androidKt.toAndroidRectF(bounds))
                        .build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder,
            int lineBreakStyle, int lineBreakWordStyle) {
        // The style and the word style are passed as raw ints to the platform builder, with no
        // range check here.
        LineBreakConfig config = new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build();
        builder.setLineBreakConfig(config);
    }

}
