/* Stand-in: the Compose runtime's OperationArgs (renamed n60): c(i) is the i-th int argument. */
package unnamed;

public interface n60 {
    int c(int index);
}
