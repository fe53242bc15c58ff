/* Stand-in: the task a DeferredTask of kind 0 hands to TaskHelper with its sparse array; it adds no members. */
package unnamed;

public class HandlerTask {
}
