/* Stand-in: Compose text's SpanStyle under its renamed name: weight (c), style (d), synthesis (e), family (f). */
package unnamed;

public class dd1 {
    public FontWeight c;
    public c50 d;
    public d50 e;
    public bg1 f;
}
