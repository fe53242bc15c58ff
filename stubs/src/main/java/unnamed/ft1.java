/* Stand-in: the lifecycle observer ContextSwitchTask removes when it ends (renamed ft1). */
package unnamed;

public class ft1 implements androidx.lifecycle.LifecycleObserver {
}
