/* Stand-in: the event whose value ClassifiedTextMenuClick kind 0 hands to the controller. */
package unnamed;

public class ActionEvent {
    public final Object value;

    public ActionEvent(Object value) {
        this.value = value;
    }
}
