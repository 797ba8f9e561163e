/*
 * Runs as a suspend effect that reacts to the delete result held by EmployeeManagementViewModel.
 * It captures the view model, the observed delete state and two compose states. invoke builds a
 * fresh copy through create and runs its body. The body reads the delete state once and, only on
 * Success, clears both UI states and asks the view model to reset.
 */
package app.ui.screens;

import app.attendance.ui.ComposeState;
import app.attendance.ui.StateValueHolder;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import suspending.SuspendLambda;

public final class DeleteResultEffect extends SuspendLambda implements ComposableFunction2 {
   public final EmployeeManagementViewModel viewModel;
   public final StateValueHolder deleteState;
   public final ComposeState showSuccess;
   public final ComposeState selectedId;

   public DeleteResultEffect(EmployeeManagementViewModel viewModel, StateValueHolder deleteState, ComposeState showSuccess, ComposeState selectedId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.deleteState = deleteState;
      this.showSuccess = showSuccess;
      this.selectedId = selectedId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call yields a new instance that shares the same captured view model and states, bound
      // to the given continuation.
      return new DeleteResultEffect(this.viewModel, this.deleteState, this.showSuccess, this.selectedId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DeleteResultEffect effect = (DeleteResultEffect) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The body shown always returns Unit without suspending, so invoke returns Unit whatever
      // invokeSuspend gives back.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      EmployeeManagementViewModel.DeleteState value = (EmployeeManagementViewModel.DeleteState) this.deleteState.getValue();
      // Any other state, including Error or a null value, leaves both UI states and the view model
      // untouched. On Success the view model is reset only after showSuccess is false and the
      // selection is null.
      if (value instanceof EmployeeManagementViewModel.DeleteState.Success) {
         Boolean hidden = Boolean.FALSE;
         this.showSuccess.setValue(hidden);
         this.selectedId.setValue(null);
         this.viewModel.resetDeleteState();
      } else {
         boolean isError = value instanceof EmployeeManagementViewModel.DeleteState.Error;
      }

      return Unit.INSTANCE;
   }
}
