package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An element that is itself a one-element context identified by key.
 */
public abstract class AbstractContextElement implements ContextElement {
   public final ContextKey key;

   public AbstractContextElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return AppUtils.plus(this, context);
   }

   @Override
   public ContextElement minusKey(ContextKey key) {
      return AppUtils.minusKey(this, key);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // A single element folds by applying the operation once to the initial value and itself.
      return operation.invoke(initial, this);
   }

   @Override
   public ExecutionContext get(ContextKey key) {
      return AppUtils.get(this, key);
   }
}
