/* Stand-in: kotlin.coroutines.ContinuationInterceptor under a renamed name: the context element kept under EmptyMarker.KEY. */
package unnamed;

public interface MapEntry extends ContextElement {
    /** The state value that SwitchingLambda kind 1 reads (that kind is library code the app never builds). */
    Object getValue();
}
