/*
 * Stand-in: a value of the library block that SuspendingCallback state 1 launches (see FetchAction, SaveAction). Only
 * its type is named there; nothing in the app builds one.
 */
package unnamed;

public interface Options2 extends java.io.Serializable {
}
