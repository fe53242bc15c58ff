/*
 * Stand-in: Compose UI's ComposeView, a FrameLayout that owns a Composition of the real runtime on a
 * Recomposer. The recomposer runs on Android's main looper (Dispatchers.Main) with a frame clock
 * ticked from that looper; snapshot writes from any thread post an apply notification there. The
 * view provides the composition locals (LocalContext) and disposes the composition when its
 * lifecycle owner is destroyed.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Composes straight into this FrameLayout through a ViewApplier with one Recomposer per view,
 * unlike Compose UI, which hosts an AndroidComposeView child and shares one recomposer per window.
 */
public class ComposeView extends FrameLayout {
    private static final Runnable sendApply = () -> Snapshot.Companion.sendApplyNotifications();
    private static boolean writeObserverRegistered;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ComposableLambda content;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;
    private LifecycleOwner lifecycleOwner;
    /**
     * Disposal waits for the lifecycle owner's ON_DESTROY, and detaching from the window disposes
     * nothing, unlike Compose UI's default strategy, which disposes on detach.
     */
    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

    public ComposeView(Context context) {
        super(context);
    }

    /** A null parent: this view runs its own recomposer. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    public boolean getHasComposition() {
        return this.composition != null;
    }

    private void compose() {
        if (this.content == null) {
            return;
        }
        if (this.composition == null) {
            start();
        }
        ComposableLambda root = this.content;
        Context context = getContext();
        this.composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // Only LocalContext is provided, whereas Compose UI also provides locals such as
            // LocalConfiguration and LocalView.
            ProvidedValue<?>[] locals = {AndroidCompositionLocals_androidKt.LocalContext.provides(context)};
            CompositionLocalKt.CompositionLocalProvider(locals,
                    (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, innerChanged) -> {
                        root.real.invoke(inner, Integer.valueOf(0));
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private void start() {
        registerWriteObserver();
        // Frames come from main-looper posts, not Choreographer callbacks as in Compose UI.
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            this.mainHandler.post(() -> sendFrame());
            return Unit.INSTANCE;
        });
        this.frameClock = clock;
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        this.recomposer = new Recomposer(context);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        Recomposer running = this.recomposer;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> running.runRecomposeAndApplyChanges(continuation));
        this.composition = CompositionKt.Composition(new ViewApplier(this), this.recomposer);
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner != null) {
            this.lifecycleOwner = owner;
            owner.getLifecycle().addObserver(this.destroyObserver);
        }
    }

    private BroadcastFrameClock frameClock;

    private void sendFrame() {
        if (this.frameClock != null) {
            this.frameClock.sendFrame(System.nanoTime());
        }
    }

    /** Ends the composition: its effects are cancelled and its views removed. */
    public void disposeComposition() {
        if (this.composition == null) {
            return;
        }
        this.composition.dispose();
        this.recomposer.cancel();
        CoroutineScopeKt.cancel(this.scope, null);
        if (this.lifecycleOwner != null) {
            this.lifecycleOwner.getLifecycle().removeObserver(this.destroyObserver);
            this.lifecycleOwner = null;
        }
        this.composition = null;
        this.recomposer = null;
        this.scope = null;
        this.frameClock = null;
    }

    /** Snapshot writes from any thread post one sendApplyNotifications to the main looper. */
    private static synchronized void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.removeCallbacks(sendApply);
            handler.post(sendApply);
            return Unit.INSTANCE;
        });
    }
}
