/*
 * Provides one shared zero-argument callback that does nothing and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;

public final class EmptyContent extends ComposableLambdaBase implements ComposableFunction0 {
   /**
    * The single shared instance, created with arity 0.
    */
   public static final EmptyContent INSTANCE = new EmptyContent(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyContent(int arity) {
      super(arity);
   }
}
