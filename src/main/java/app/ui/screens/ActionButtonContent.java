/*
 * Holds every argument for one AdminDashboardScreen.ActionCard call and replays that call when
 * invoked with a composer, acting as a two-argument composable body. The constructor captures the
 * icon, the texts, the count, the click callback, the color, the modifier and two flag ints.
 * invoke casts its first argument to Composer and calls ActionCard with the captured values.
 */
package app.ui.screens;

import app.attendance.ui.Composer;
import kotlin.Unit;
import coroutines.ChangedFlagsUtil;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import modifier.Modifier;
import vector.ImageVector;

public final class ActionButtonContent extends ComposableLambdaBase implements ComposableFunction2 {
   public final ImageVector icon;
   public final String title;
   public final String subtitle;
   public final Integer count;
   public final ComposableFunction0 onClick;
   public final long iconColor;
   public final Modifier modifier;
   public final int flags;
   public final int extraFlags;

   public ActionButtonContent(ImageVector icon, String title, String subtitle, Integer count, ComposableFunction0 onClick, long iconColor, Modifier modifier, int flags, int extraFlags) {
      super(2);
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.count = count;
      this.onClick = onClick;
      this.iconColor = iconColor;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 of the stored flags is set before they go through updateChangedFlags, so flags 4
      // become 5 and flags 5 stay 5. extraFlags is passed through as stored.
      AdminDashboardScreen.ActionCard(this.icon, this.title, this.subtitle, this.count, this.onClick, this.iconColor, this.modifier, composer, ChangedFlagsUtil.updateChangedFlags(this.flags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
