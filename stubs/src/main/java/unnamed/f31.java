/* Stand-in: the Compose runtime's RememberObserver (renamed f31): c = onRemembered, d = onForgotten, e = onAbandoned. */
package unnamed;

public interface f31 {
    void c();

    void d();

    void e();
}
