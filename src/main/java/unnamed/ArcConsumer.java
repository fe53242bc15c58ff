/*
 * Callback interface that receives two long values and a float amount.
 */
package unnamed;

public interface ArcConsumer {
   void consume(long first, long second, float amount);

}
