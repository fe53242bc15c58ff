/* Stand-in: the library base class that NoOpCallback extends (renamed fn0); it adds no members. */
package unnamed;

public abstract class fn0 {
}
