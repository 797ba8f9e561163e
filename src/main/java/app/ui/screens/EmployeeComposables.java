/*
 * Compose UI for the employee management screen. EmployeeManagementScreen resolves its view model,
 * observes the employee list, search query and delete state, and remembers the dialog flags and
 * the employee pending deletion. It lays out a scaffold whose list body, add button and dialogs
 * are supplied as composable lambdas. EmployeeCard, PaginationBar and SearchBar follow the same
 * restart-group protocol: build a dirty mask from the caller's changed bits and the composer's
 * comparisons, skip when nothing changed, and register a restart lambda with the same arguments.
 * Remembered values must be read in the same group order on every pass, because the composer
 * matches them by position.
 */
package app.ui.screens;

import android.util.Log;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.m7_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.w5_2;

import app.actions.Strings;
import app.attendance.ui.ComposeState;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.EffectHandler;
import app.attendance.ui.NeverEqualPolicy;
import app.attendance.ui.RecomposeScope;
import app.cards.Cards;
import app.employees.ui.EmployeeCardLambda;
import app.common.Checks;
import app.extras.EmptyStoreOwner;
import app.extras.StoreHolder;
import app.fields.SearchFieldChange;
import app.functions.ComposableFunction0;
import app.functions.ComposableFunction1;
import app.ipc.ImageLoaderFactory;
import app.lambdas.ComposableLambdas;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.owners.LocalViewModelStoreOwner;
import app.pager.MonthPagerContent;
import app.restart.EmployeeManagementUpdate;
import app.restart.EmployeeRowUpdate;
import app.restart.SearchBarUpdate;
import app.scaffold.ScaffoldContent;
import app.shapes.Dimensions;
import app.state.ChangedFlagsUtil;
import app.viewmodel.ViewModelFactory;
import com.melterio.hajirsewa.domain.model.EmployeeListItem;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

public abstract class EmployeeComposables {
   /**
    * Draws one employee row as a card with a remembered menu flag. The changed value holds three
    * bits per argument: employee in mask 14, onClick in 112 and onDelete in 896.
    */
   public static final void EmployeeCard(EmployeeListItem employee, ComposableFunction0 onClick, ComposableFunction0 onDelete, Composer composer, int changed) {
      Checks.checkNotNullParameter("employee", employee);
      Checks.checkNotNullParameter("onClick", onClick);
      Checks.checkNotNullParameter("onDelete", onDelete);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-62476915);
      // collect which arguments changed since the last composition
      int dirty;
      // When the caller has not settled the employee slot, the composer compares the instance,
      // setting 4 if it changed and 2 if it is the same.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changedInstance(employee) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changedFunction(onClick) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.changedFunction(onDelete) ? 256 : 128;
      }

      // Mask 731 keeps bit 1 and the comparison bits of the three slots, and equals 146 (2 + 16 +
      // 128) only when all three read unchanged. For example, a new onClick sets 32 instead of 16,
      // giving 162, so the card recomposes.
      if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceableGroup(-492369756);
         Object remembered = composerImpl.rememberedValue();
         // On the first composition rememberedValue returns ComposerEmpty.EMPTY, so the false flag
         // is created once and stored. Later passes get the same state object back.
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = ChangedFlagsUtil.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.endReplaceableGroup(false);
         ComposeState showMenu = (ComposeState)remembered;
         // showMenu, the employee and both callbacks go into EmployeeCardLambda under key
         // -225284481, and onClick is also handed to the card's modifier.
         Cards.card(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), false, onClick, 7), Dimensions.dp(12), null, w5_2.g(2, composerImpl, 62), null, ComposableLambdas.composableLambda(composerImpl, -225284481, new EmployeeCardLambda(employee, showMenu, onClick, onDelete, 3)), composerImpl, 196608, 20);
      }

      // When the composer returns a scope, it gets an EmployeeRowUpdate holding the same arguments
      // and changed bits, so the card can be recomposed on its own.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new EmployeeRowUpdate(employee, onClick, onDelete, changed, 11));
      }

   }

   /**
    * Arguments default by bit in defaults: 1 is onNavigateBack, 2 onNavigateToEmployeeDetail, 4
    * onNavigateToCreateEmployee and 8 viewModel. A defaulted slot gets fixed dirty bits (6, 48,
    * 384) instead of a comparison.
    */
   public static final void EmployeeManagementScreen(ComposableFunction0 onNavigateBack, ComposableFunction1 onNavigateToEmployeeDetail, ComposableFunction0 onNavigateToCreateEmployee, EmployeeManagementViewModel viewModel, Composer composer, int changed, int defaults) {
      Checks.checkNotNullParameter("onNavigateBack", onNavigateBack);
      Checks.checkNotNullParameter("onNavigateToEmployeeDetail", onNavigateToEmployeeDetail);
      Checks.checkNotNullParameter("onNavigateToCreateEmployee", onNavigateToCreateEmployee);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(334672629);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.changedFunction(onNavigateBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changedFunction(onNavigateToEmployeeDetail) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changedFunction(onNavigateToCreateEmployee) ? 256 : 128;
      }

      int defaultViewModel = defaults & 8;
      EmployeeManagementViewModel resolvedViewModel;
      // Skipping is tried only when the view model is defaulted. The fourth slot is then forced to
      // 1024, so with the other three unchanged the masked value is 2 + 16 + 128 + 1024 = 1170.
      if (defaultViewModel == 8 && ((defaultViewModel != 0 ? dirty | 1024 : dirty) & 5851) == 1170 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composerImpl.startDefaults();
         // When bit 1 of changed is set and the composer reports its defaults still valid, the
         // default block is skipped and the passed view model is kept.
         if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else if (defaultViewModel != 0) {
            // no view model passed in: obtain one from the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.z0_2 owner = LocalViewModelStoreOwner.current(composerImpl);
            // Without an owner the view model cannot be obtained, so composition stops with
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelFactory factory = ImageLoaderFactory.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // When the owner is also a k_2, its a() result is passed as extras; any other owner
            // gets EmptyStoreOwner.INSTANCE.
            StoreHolder extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)owner).a() : EmptyStoreOwner.INSTANCE;
            androidx.lifecycle.t0_2 created = ImageLoaderFactory.viewModel(EmployeeManagementViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            // The two ends close the groups opened with keys 1729797275 and 1890788296, the inner
            // group first.
            composerImpl.endReplaceableGroup(false);
            resolvedViewModel = (EmployeeManagementViewModel)created;
         } else {
            resolvedViewModel = viewModel;
         }

         composerImpl.endDefaults();
         // The three observed states feed the delete effect, the list body and the delete dialog
         // below.
         ComposeState employeesState = ChangedFlagsUtil.observeAsState(resolvedViewModel.getEmployeesState(), composerImpl);
         ComposeState searchQueryState = ChangedFlagsUtil.observeAsState(resolvedViewModel.getSearchQuery(), composerImpl);
         ComposeState deleteState = ChangedFlagsUtil.observeAsState(resolvedViewModel.getDeleteState(), composerImpl);
         // Three remembers run in a fixed order: the filter dialog flag, the delete dialog flag,
         // and the employee pending deletion, which starts as null. Swapping them would hand each
         // state another's stored value.
         composerImpl.startReplaceableGroup(-492369756);
         Object filterRemembered = composerImpl.rememberedValue();
         p5_2 empty = ComposerEmpty.EMPTY;
         NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
         if (filterRemembered == empty) {
            filterRemembered = ChangedFlagsUtil.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(filterRemembered);
         }

         composerImpl.endReplaceableGroup(false);
         ComposeState showFilterDialog = (ComposeState)filterRemembered;
         composerImpl.startReplaceableGroup(-492369756);
         Object deleteDialogRemembered = composerImpl.rememberedValue();
         if (deleteDialogRemembered == empty) {
            deleteDialogRemembered = ChangedFlagsUtil.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(deleteDialogRemembered);
         }

         composerImpl.endReplaceableGroup(false);
         ComposeState showDeleteDialog = (ComposeState)deleteDialogRemembered;
         composerImpl.startReplaceableGroup(-492369756);
         Object employeeRemembered = composerImpl.rememberedValue();
         if (employeeRemembered == empty) {
            employeeRemembered = ChangedFlagsUtil.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(employeeRemembered);
         }

         composerImpl.endReplaceableGroup(false);
         ComposeState employeeToDelete = (ComposeState)employeeRemembered;
         // Logs at debug level every time this branch composes, not only on first display.
         Log.d("EmployeeManagement", "Screen rendered");
         // DeleteResultEffect receives the view model, the delete state and both delete-dialog
         // states. EffectHandler.effect is keyed on the current delete state value.
         EffectHandler.effect((EmployeeManagementViewModel.DeleteState)deleteState.getValue(), new DeleteResultEffect(resolvedViewModel, deleteState, showDeleteDialog, employeeToDelete, null), composerImpl);
         // Of the lambdas passed here, only EmployeeListContent receives employeeToDelete and
         // showDeleteDialog, and only ScaffoldContent receives showFilterDialog.
         m7_2.a(null, ComposableLambdas.composableLambda(composerImpl, 889589681, new ScaffoldContent(onNavigateBack, showFilterDialog, resolvedViewModel, 1)), null, null, ComposableLambdas.composableLambda(composerImpl, 44119246, new EmployeeSectionLambda(onNavigateToCreateEmployee, 3)), 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, 417127174, new EmployeeListContent(searchQueryState, resolvedViewModel, employeesState, onNavigateToEmployeeDetail, employeeToDelete, showDeleteDialog)), composerImpl, 805330992, 493);
         // This group is entered whether or not the dialog shows, so the slot positions after it
         // stay the same in both cases.
         composerImpl.startReplaceableGroup(-1315323461);
         // The dialog needs both the flag and a pending employee; a true flag with a null employee
         // shows nothing.
         if ((Boolean)showDeleteDialog.getValue() && (EmployeeListItem)employeeToDelete.getValue() != null) {
            composerImpl.startReplaceableGroup(-1587821352);
            // The dismiss action is rebuilt when any of the three states it captures is a
            // different instance, and reused otherwise.
            boolean invalid = composerImpl.changedInstance(deleteState) | composerImpl.changedInstance(showDeleteDialog) | composerImpl.changedInstance(employeeToDelete);
            Object dismissRemembered = composerImpl.rememberedValue();
            if (invalid || dismissRemembered == empty) {
               dismissRemembered = new DismissDeleteDialogAction(showDeleteDialog, employeeToDelete, deleteState);
               composerImpl.updateRememberedValue(dismissRemembered);
            }

            ComposableFunction0 onDismiss = (ComposableFunction0)dismissRemembered;
            composerImpl.endReplaceableGroup(false);
            androidx.compose.material3.o_2.b(onDismiss, ComposableLambdas.composableLambda(composerImpl, -1982639742, new DeleteConfirmContent(deleteState, resolvedViewModel, employeeToDelete)), null, ComposableLambdas.composableLambda(composerImpl, 998497668, new DeleteConfirmDialogContent(showDeleteDialog, employeeToDelete, deleteState)), null, EmployeeManagementComposables.deleteButtonLambda, ComposableLambdas.composableLambda(composerImpl, 1175236487, new DeleteEmployeeDialogContent(employeeToDelete, deleteState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
         }

         composerImpl.endReplaceableGroup(false);
         if ((Boolean)showFilterDialog.getValue()) {
            composerImpl.startReplaceableGroup(-1587819123);
            boolean filterChanged = composerImpl.changedInstance(showFilterDialog);
            Object filterDismissRemembered = composerImpl.rememberedValue();
            // The filter dismiss callback comes from Strings.rememberDismissAction when
            // showFilterDialog changed or nothing is stored yet. Otherwise the stored object is
            // reused.
            ComposableFunction0 onFilterDismiss = (ComposableFunction0)(filterChanged || filterDismissRemembered == empty ? Strings.rememberDismissAction(showFilterDialog, 5, composerImpl) : filterDismissRemembered);
            composerImpl.endReplaceableGroup(false);
            androidx.compose.material3.o_2.b(onFilterDismiss, ComposableLambdas.composableLambda(composerImpl, 2094518059, new LeaveFormContent(showFilterDialog, 0)), null, null, null, EmployeeManagementComposables.snackbarLambda, EmployeeManagementComposables.closeLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
         }
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda carries resolvedViewModel together with the original changed and
         // defaults values.
         scope.updateScope(new EmployeeManagementUpdate(onNavigateBack, onNavigateToEmployeeDetail, onNavigateToCreateEmployee, resolvedViewModel, changed, defaults, 8));
      }

   }

   /**
    * This function has four slots; onNextClick sits in mask 7168, with 2048 for changed and 1024
    * for unchanged. Skipping needs 5851 masked to equal 1170. A page change sets 4 instead of 2,
    * giving 1172, so the bar recomposes.
    */
   public static final void PaginationBar(int currentPage, int totalPages, ComposableFunction0 onPreviousClick, ComposableFunction0 onNextClick, Composer composer, int changed) {
      Checks.checkNotNullParameter("onPreviousClick", onPreviousClick);
      Checks.checkNotNullParameter("onNextClick", onNextClick);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1620659622);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changedInt(currentPage) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changedInt(totalPages) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.changedFunction(onPreviousClick) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composerImpl.changedFunction(onNextClick) ? 2048 : 1024;
      }

      if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Both page numbers and both callbacks go into MonthPagerContent under key -1103395105.
         j9_2.a(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), null, ((androidx.compose.material3.m1_2)composerImpl.consume(androidx.compose.material3.o1_2.a)).j(), 0L, 2, 0.0F, null, ComposableLambdas.composableLambda(composerImpl, -1103395105, new MonthPagerContent(currentPage, totalPages, onPreviousClick, onNextClick)), composerImpl, 12607494, 106);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart scope receives a ViewModelComposable built from the same page numbers,
         // callbacks and changed bits.
         scope.updateScope(new ViewModelComposable(currentPage, totalPages, onPreviousClick, onNextClick, changed));
      }

   }

   public static final void SearchBar(String searchQuery, ComposableFunction1 onSearchQueryChange, Modifier modifier, Composer composer, int changed, int defaults) {
      Checks.checkNotNullParameter("searchQuery", searchQuery);
      Checks.checkNotNullParameter("onSearchQueryChange", onSearchQueryChange);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1497886772);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.changedInstance(searchQuery) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changedFunction(onSearchQueryChange) ? 32 : 16;
      }

      // Defaults bit 4 means no modifier was given. The slot then gets fixed bits 384, and
      // ModifierCompanion.INSTANCE replaces the modifier only on the path that composes.
      int defaultModifier = defaults & 4;
      Modifier usedModifier;
      if (defaultModifier != 0) {
         dirty |= 384;
         usedModifier = modifier;
      } else if ((changed & 896) == 0) {
         usedModifier = modifier;
         dirty |= composerImpl.changedInstance(modifier) ? 256 : 128;
      } else {
         usedModifier = modifier;
      }

      if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            usedModifier = ModifierCompanion.INSTANCE;
         }

         // Only the three argument slots of dirty (14, 112, 896) are forwarded in the flags,
         // telling c7_2.a which of query, callback and modifier changed. searchFieldLambda and
         // dropdownLambda fill two of its slots.
         c7_2.a(searchQuery, onSearchQueryChange, usedModifier, false, false, null, null, EmployeeManagementComposables.searchFieldLambda, EmployeeManagementComposables.dropdownLambda, ComposableLambdas.composableLambda(composerImpl, 2096373291, new SearchFieldChange(searchQuery, 17, onSearchQueryChange)), null, null, null, false, null, null, null, true, 0, 0, null, Dimensions.dp(12), null, composerImpl, 0x36c00000 | dirty & 14 | dirty & 112 | dirty & 896, 12582912, 0, 6159480);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // If the group was skipped, usedModifier is still the caller's value. The restart keeps
         // the defaults bit and resolves the modifier again.
         scope.updateScope(new SearchBarUpdate(searchQuery, onSearchQueryChange, usedModifier, changed, defaults, 10));
      }

   }

   /**
    * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
    * value throws ClassCastException.
    */
   public static final boolean readBoolean(ComposeState state) {
      return (Boolean)state.getValue();
   }
}
