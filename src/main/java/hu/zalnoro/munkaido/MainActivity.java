/*
 * Sets up the app's screen with edge-to-edge system bars and Compose content. onCreate builds the
 * status and navigation bar styles and picks an edge-to-edge implementation for the API level,
 * caching it in EdgeToEdge. It adds a hidden overlay to the decor view at most once, then
 * applies the bar setup and cutout mode. Finally it either reuses a ComposeView already under
 * android.R.id.content or creates one. onResume re-arms the daily reminder and runs the resume
 * hooks, and drops any failure from either.
 */
package hu.zalnoro.munkaido;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppUtils;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ComposeView;
import unnamed.DarkModeDetector;
import unnamed.EdgeOverlayView;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdge;
import unnamed.ResumeHooks;
import unnamed.ScreenHost;
import unnamed.SystemBarStyle;
import unnamed.ViewGroupDefaults;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class MainActivity extends ComponentActivity implements ScreenHost {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    /** The login gate's refresh callback while the gate is shown. */
    private Function0 refresh;

    @Override
    public final void setRefresh(Function0 refresh) {
        this.refresh = refresh;
    }

    @Override
    public final Function0 getRefresh() {
        return this.refresh;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 24);
        // The status bar style passes 0 for both scrims, while the navigation bar style below uses
        // the default light and dark scrims from EdgeToEdge.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdge.defaultLightScrim;
        int darkScrim = EdgeToEdge.defaultDarkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 24);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl impl = EdgeToEdge.impl;
        if (impl == null) {
            // Pick the implementation matching the running API level once and cache it.
            int sdk = Build.VERSION.SDK_INT;
            // Thresholds are tested from highest down. SDK 31 gets EdgeToEdgeApi30, SDK 29 gets
            // EdgeToEdgeApi29, and anything below 28 gets the base EdgeToEdgeImpl.
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = impl;
        }
        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(impl, statusBarStyle, navigationBarStyle, this, decorView,
                (byte) 1);
        // The cast assumes the decor view is a ViewGroup; any other view would throw
        // ClassCastException here.
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Add a hidden overlay view unless one tagged with the implementation already exists.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View overlay = new EdgeOverlayView(setup, context);
                overlay.setTag(impl);
                // The overlay is GONE and skips drawing, so it takes no layout space and paints
                // nothing. It is tagged with impl so that the loop's tag check finds it on a later
                // pass.
                overlay.setVisibility(8);
                overlay.setWillNotDraw(true);
                group.addView(overlay);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // The scan stops at the first child tagged with an EdgeToEdgeImpl, so a second pass
            // over the same decor view adds no second overlay.
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // Runs only after the overlay check, whichever way the loop ended.
        setup.run();
        Window window = getWindow();
        impl.adjustLayoutInDisplayCutoutMode(window);
        Context applicationContext = getApplicationContext();
        ComposeContent content = new ComposeContent(this, applicationContext, (byte) 0);
        ComposableLambda lambda = new ComposableLambda(-1323424833, true, content);
        ViewGroup.LayoutParams layoutParams = ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS;
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        // When the first child of the content root is already a ComposeView, only its content is
        // replaced. The method then returns before the owner tags are set and before
        // setContentView is called.
        if (contentChild instanceof ComposeView) {
            existing = (ComposeView) contentChild;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(lambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(lambda);
        View ownerView = getWindow().getDecorView();
        // Each owner tag is written only when its lookup on the decor view returns null, so an
        // owner already set there is kept. This activity is registered under each missing tag
        // before the view is attached.
        if (ViewTreeLifecycleOwner.get(ownerView) == null) {
            ownerView.setTag(2131034229, this);
        }
        if (ViewTreeViewModelStoreOwner.get(ownerView) == null) {
            ownerView.setTag(2131034233, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(ownerView) == null) {
            ownerView.setTag(2131034232, this);
        }
        setContentView(composeView, ViewGroupDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each call has its own try, so a failure while rescheduling still lets the hooks run.
        // Failures from both calls are swallowed without logging.
        try {
            AppUtils.rescheduleReminder(this);
        } catch (Throwable e) {}
        try {
            ResumeHooks.run(this);
        } catch (Throwable e) {}
    }
}
