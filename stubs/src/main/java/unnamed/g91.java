/* Stand-in: the library callback (renamed g91) whose i0(receiver) NoOpCallback ignores. */
package unnamed;

public interface g91 {
    void i0(r91 receiver);
}
