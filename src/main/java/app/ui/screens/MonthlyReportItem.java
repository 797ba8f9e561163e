/*
 * Renders the monthly attendance card as one lazy-list item from a captured report state. The
 * state must be the Success variant, because invoke casts it to read the report; any other variant
 * throws ClassCastException.
 */
package app.ui.screens;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import checks.Checks;
import com.melterio.hajirsewa.domain.model.MonthlyAttendanceReport;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;
import kotlin.Unit;
import functions.LazyItemContent;
import lambdas.ComposableLambdaBase;

public final class MonthlyReportItem extends ComposableLambdaBase implements LazyItemContent {
   public final AttendanceReportsViewModel.MonthlyReportState state;

   public MonthlyReportItem(AttendanceReportsViewModel.MonthlyReportState state) {
      super(3);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkNotNull("$this$item", scope);
      ComposerImpl impl;
      // With mask 0x51 the body can be skipped only when the result is exactly 16 and the composer
      // is skipping. For example, changed 16 may skip, while 17 or 80 always renders.
      if ((changed & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         MonthlyReportComponentsKt.MonthlyAttendanceCard(((AttendanceReportsViewModel.MonthlyReportState.Success) this.state).getReport(), composer,
               MonthlyAttendanceReport.$stable);
      }

      return Unit.INSTANCE;
   }
}
