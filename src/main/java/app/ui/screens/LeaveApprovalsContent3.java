/*
 * Renders a button whose color and enabled state follow the chosen leave action, the action
 * progress state and the comment text. When the composer can skip, the whole body is skipped.
 * Otherwise the container color is picked and the enabled flag is computed. Buttons.button then
 * receives an ActionHandlers click handler and an ApprovalButton content lambda, both built from
 * the same states.
 */
package app.ui.screens;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposeState;
import app.attendance.ui.StateValueHolder;
import buttons.Buttons;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;
import kotlin.Unit;
import functions.ComposableFunction2;
import handlers.ActionHandlers;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import layout.Padding;
import text.StringUtils;

public final class LeaveApprovalsContent3 extends ComposableLambdaBase implements ComposableFunction2 {
   public final ComposeState actionState;
   public final StateValueHolder actionStateFlow;
   public final ComposeState comment;
   public final LeaveApprovalsViewModel viewModel;
   public final ComposeState selectedAction;

   public LeaveApprovalsContent3(ComposeState actionState, ComposeState actionStateFlow, ComposeState comment, LeaveApprovalsViewModel viewModel, ComposeState selectedAction) {
      super(2);
      this.actionState = actionState;
      this.actionStateFlow = actionStateFlow;
      this.comment = comment;
      this.viewModel = viewModel;
      this.selectedAction = selectedAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      // The body is skipped only when changed & 0xb equals 2 and the composer also reports
      // skipping. For example, changed 2 may skip, while changed 3 gives 3 and always renders.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         Padding contentPadding = androidx.compose.material3.h0_2.a;
         ComposerImpl impl = (ComposerImpl) composer;
         // The group brackets the color choice because consume on the theme is reached only on the
         // non-APPROVE branch.
         impl.startReplaceableGroup(738080831);
         StateValueHolder action = this.actionState;
         LeaveAction value = (LeaveAction) action.getValue();
         LeaveAction approve = LeaveAction.APPROVE;
         // Approving uses a fixed green, otherwise the theme color is used
         long containerColor = value == approve ? androidx.compose.ui.graphics.a_2.c(4283215696L)
               : ((androidx.compose.material3.m1_2) impl.consume(androidx.compose.material3.o1_2.a)).b();
         impl.end(false);
         androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.a(containerColor, 0L, 0L, impl, 14);
         StateValueHolder state = this.actionStateFlow;
         // Rejecting needs a non-blank comment
         boolean enabled = !((LeaveApprovalsViewModel.ActionState) state.getValue() instanceof LeaveApprovalsViewModel.ActionState.Loading)
               && ((LeaveAction) action.getValue() == approve || !StringUtils.isBlank((String) comment.getValue()));
         ComposeState selected;
         // A new ActionHandlers is built on each pass through this branch, sharing the same
         // action, selected-action and comment states that the button reads.
         Buttons.button(new ActionHandlers(viewModel, selected = this.actionState, this.selectedAction, comment, 6), null, enabled, null, colors, null, null, null, null,
               ComposableLambdas.composableLambda(impl, -1053168943, new ApprovalButton(selected, state)), impl, 805306368, 490);
      }

      return Unit.INSTANCE;
   }
}
