/* Stand-in: kotlinx.coroutines.CoroutineScope under another name; every scope here has this type (TaskScope, CoroutineScope2, m8 and vs are its supertypes). */
package unnamed;

public interface UiScope extends TaskScope {
}
