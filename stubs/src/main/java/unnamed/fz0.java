/*
 * Stand-in: a library state object that ConsentTask's kind 0 (an R8-merged library suspend lambda)
 * recomputes: its value f derives from its inputs b and c (see uw.b). No app path reaches it.
 */
package unnamed;

public class fz0 {
    public Object b;
    public Object c;
    public Object f;
}
