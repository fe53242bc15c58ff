/*
 * Base coroutine context element that stores its key and hands plus, minusKey and get to the
 * interface's default implementations, so a subclass only supplies the key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public abstract class AbstractContextElement implements Element {
   public final Key key;

   public AbstractContextElement(Key key) {
      this.key = key;
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return DefaultImpls.plus(this, context);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return DefaultImpls.minusKey(this, key);
   }

   /**
    * A single element folds as a one-item context: the operation runs once, with this element.
    */
   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public Element get(Key key) {
      return DefaultImpls.get(this, key);
   }
}
