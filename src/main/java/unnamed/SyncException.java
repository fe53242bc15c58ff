/*
 * The server refused an upload because its revision has moved on (HTTP 409).
 */
package unnamed;

public final class SyncException extends Exception {
}
