/*
 * Draws small fixed toolbar and dialog pieces, icons or title text, from one class. The seven
 * static instances differ only in index; invoke unpacks the composer and changed bits and calls
 * Content, which switches on index. Instance 0, INSTANCE, draws the white add icon used by
 * addEmployeeButtonLambda, and DELETE_EMPLOYEE_TITLE backs deleteButtonLambda.
 */
package app.ui.screens;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.common.Checks;
import app.functions.ComposableFunction2;
import app.graphics.Color;
import app.icons.IconSet;
import app.lambdas.ComposableLambdaBase;
import kotlin.Unit;
import app.math.IntMath;

public final class ToolbarActions extends ComposableLambdaBase implements ComposableFunction2 {
	public static final ToolbarActions INSTANCE;
	public static final ToolbarActions DELETE_EMPLOYEE_TITLE;
	public static final ToolbarActions LEAVE_APPROVALS_TITLE;
	public static final ToolbarActions BACK_ICON;
	public static final ToolbarActions REFRESH_ICON;
	public static final ToolbarActions ORGANIZATION_SETTINGS_TITLE;
	public static final ToolbarActions PLAIN_BACK_ICON;
	// selects which icon or title this instance draws
	public final int index;

	static {
		// Indices run from 0 to 6 in declaration order. Content treats index 6, and any larger or
		// negative value, as its default branch.
		INSTANCE = new ToolbarActions(0);
		DELETE_EMPLOYEE_TITLE = new ToolbarActions(1);
		LEAVE_APPROVALS_TITLE = new ToolbarActions(2);
		BACK_ICON = new ToolbarActions(3);
		REFRESH_ICON = new ToolbarActions(4);
		ORGANIZATION_SETTINGS_TITLE = new ToolbarActions(5);
		PLAIN_BACK_ICON = new ToolbarActions(6);
	}

	public ToolbarActions(int index) {
		// Arity 2 matches invoke's composer and changed arguments.
		super(2);
		this.index = index;
	}

	public final void Content(Composer composer, int changed) {
		switch (this.index) {
			case 0:
				// Mask 11 keeps bits 1, 2 and 8 of changed. The content is skipped only when the
				// result is 2 and the composer is skipping; for example, changed 3 gives 3, so it
				// always draws.
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					o5_2.b(IntMath.addIcon(), "Add Employee", null, Color.WHITE, composer, 3120, 4);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 1:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					qa.b("Delete Employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 2:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					// "Leave Approvals" passes Color.WHITE with flags 390 and mask 131066. The
					// other two titles leave the colour at 0L and use 6 and 131070.
					qa.b("Leave Approvals", null, Color.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 3:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					o5_2.b(Checks.backIcon(), "Back", null, Color.WHITE, composer, 3120, 4);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 4:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					o5_2.b(IconSet.refresh(), "Refresh", null, Color.WHITE, composer, 3120, 4);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
			case 5:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					qa.b("Organization Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
			default:
				if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
					// Unlike BACK_ICON at index 3, this back icon passes colour 0L with flags 48
					// and 12, instead of Color.WHITE with 3120 and 4.
					o5_2.b(Checks.backIcon(), "Back", null, 0L, composer, 48, 12);
					return;
				}

				((ComposerImpl) composer).skipToGroupEnd();
				return;
		}
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Composer composer = (Composer) first;
		// The second argument must be a Number; anything else throws ClassCastException before any
		// drawing.
		int changed = ((Number) second).intValue();
		Unit unit = Unit.INSTANCE;
		// Every case makes the same Content call, and Content does its own switch on index.
		switch (this.index) {
			case 0:
				this.Content(composer, changed);
				return unit;
			case 1:
				this.Content(composer, changed);
				return unit;
			case 2:
				this.Content(composer, changed);
				return unit;
			case 3:
				this.Content(composer, changed);
				return unit;
			case 4:
				this.Content(composer, changed);
				return unit;
			case 5:
				this.Content(composer, changed);
				return unit;
			default:
				this.Content(composer, changed);
				return unit;
		}
	}
}
