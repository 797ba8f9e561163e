/*
 * Renders a text button whose click callback is remembered against the comment state and whose
 * enabled flag follows the action state. When the composer can skip, the body is skipped.
 * Otherwise the callback is looked up in a replaceable group, and the button shows
 * LeaveDialogComposables.dismissContent.
 */
package app.ui.screens;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposeState;
import app.attendance.ui.StateValueHolder;
import buttons.Buttons;
import callbacks.StateCallbacks;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;

public final class SubmitButtonContent extends ComposableLambdaBase implements ComposableFunction2 {
   public final ComposeState commentState;
   public final StateValueHolder actionStateFlow;

   public SubmitButtonContent(ComposeState commentState, ComposeState actionStateFlow) {
      super(2);
      this.commentState = commentState;
      this.actionStateFlow = actionStateFlow;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(894249920);
         ComposeState state = this.commentState;
         boolean changedState = impl.changed(state);
         Object remembered = impl.rememberedValue();
         // A new callback with code 6 is made only when commentState changed or nothing is
         // remembered yet; otherwise the remembered object is reused.
         ComposableFunction0 onClick = (ComposableFunction0) (changedState || remembered == ComposerEmpty.INSTANCE ? StateCallbacks.rememberCallback(state, 6, impl) : remembered);
         impl.end(false);
         // Disabled while an action is in progress
         Buttons.textButton(onClick, null,
               !((LeaveApprovalsViewModel.ActionState) this.actionStateFlow.getValue() instanceof LeaveApprovalsViewModel.ActionState.Loading),
               null, null, null, null, null, null, LeaveDialogComposables.dismissContent, impl, 805306368, 506);
      }

      return Unit.INSTANCE;
   }
}
