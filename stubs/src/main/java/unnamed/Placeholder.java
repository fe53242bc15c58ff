/* Stand-in: the library placeholder value that ConstantsHolder shares, built from one int. */
package unnamed;

public class Placeholder {
    public final int value;

    public Placeholder(int value) {
        this.value = value;
    }
}
