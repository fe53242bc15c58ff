/* Stand-in: an animation's state under its renamed name: the value it shows now. */
package unnamed;

public class ya {
    public Object value;

    public ya(Object value) {
        this.value = value;
    }
}
