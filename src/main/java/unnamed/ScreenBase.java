/*
 * Abstract base whose subclasses must supply seven operations: a coroutine context, request
 * resolution, four navigation hooks and a renderer. Every other hook has a fixed default that
 * subclasses may override.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public abstract class ScreenBase {

	public abstract CoroutineContext createHandler();

	public abstract MemoryPolicy resolve(ResolveRequest request);

	public abstract void onEnter(Navigation navigation);

	public abstract void onLeave(Navigation navigation);

	public abstract void apply(Navigation navigation);

	public abstract void dispatch(Navigation newDestination, Function2 operation);

	public abstract Renderer createRenderer(RenderConfig config);

	public void onResume() {
	}

	public void collectNames(Set names) {
	}

	/**
	 * A null result means the screen supplies no options.
	 */
	public ScreenOptions getOptions() {
		return null;
	}

	public CompositionLocalMap getDispatcher() {
		return Defaults.MAIN;
	}

	public long getIntervalMillis() {
		// Default interval is one second.
		return 1000L;
	}

	public boolean isReady() {
		return false;
	}

	public boolean isSuppressed() {
		// Casts and unboxes the shared flag, so a null value throws NullPointerException.
		return (Boolean) SuppressionFlags.current.get();
	}

	public void onUpdate(Composer composer) {
	}

	public void handleEvent(Composer composer) {
	}

	public void onStart() {
	}

	public boolean isCancelable() {
		return false;
	}

	public boolean isInteractive() {
		return false;
	}
}
