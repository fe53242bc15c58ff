/* Stand-in: kotlin.coroutines.ContinuationInterceptor under a renamed name: the context element kept under EmptyMarker.KEY. */
package unnamed;

public interface MapEntry extends ContextElement {
}
