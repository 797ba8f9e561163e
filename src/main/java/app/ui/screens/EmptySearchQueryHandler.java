/*
 * A one-argument callback that ignores its input. It casts the argument to String, rejects null
 * through Checks.checkNotNullParameter and returns Unit; a non-String argument throws
 * ClassCastException.
 */
package app.ui.screens;

import app.common.Checks;
import app.functions.ComposableFunction1;
import app.lambdas.ComposableLambdaBase;
import kotlin.Unit;

public final class EmptySearchQueryHandler extends ComposableLambdaBase implements ComposableFunction1 {
	public static final EmptySearchQueryHandler INSTANCE = new EmptySearchQueryHandler(1);

	@Override
	public final Object invoke(Object value) {
		Checks.checkNotNullParameter("it", (String) value);
		return Unit.INSTANCE;
	}

	public EmptySearchQueryHandler(int arity) {
		super(arity);
	}
}
