/*
 * Mutable holder for one StateData, which stays null until assigned.
 */
package unnamed;

public final class SdHolder {
   public StateData value;
}
