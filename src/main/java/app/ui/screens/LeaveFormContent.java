/*
 * Renders one of nine small composable pieces, chosen by the kind passed to the constructor.
 * render switches on kind. Kinds 0, 6 and 7 and the default case build buttons around a remembered
 * click callback. Kinds 1 and 2 show text chosen by a LeaveAction state. Kind 3 draws a visibility
 * icon from a Boolean state, kind 4 wraps kind 3 in an icon button, and kind 5 passes a Boolean
 * state onward. The single state field therefore holds a different value type per kind, and
 * callers must pair them or the casts fail.
 */
package app.ui.screens;

import androidx.compose.material3.l5_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.v4_2;
import app.attendance.ui.Composer;
import app.attendance.ui.ComposerEmpty;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.ComposeState;
import app.attendance.ui.PathBuilder;
import app.login.ui.LoginScreen2;
import buttons.Buttons;
import callbacks.StateCallbacks;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import graphics.Color;
import graphics.SolidColor;
import iconcache.IconCache;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import leave.ComposableCache;
import materialicons.VisibilityIcons;
import modifier.ModifierCompanion;
import paths.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class LeaveFormContent extends ComposableLambdaBase implements ComposableFunction2 {
   // Selects which of the merged composable bodies this instance renders
   public final int kind;
   /**
    * Its value is read as a LeaveAction for kinds 1 and 2 and as a non-null Boolean for kinds 3
    * and 5. The other kinds pass the state on without reading its value.
    */
   public final ComposeState state;

   public LeaveFormContent(ComposeState state, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
   }

   /**
    * Every branch first returns early through skipToGroupEnd when changed & 0xb equals 2 and the
    * composer is skipping; otherwise it emits its content. Any kind outside 0 to 7 falls to the
    * default branch.
    */
   public final void render(Composer composer, int changed) {
      p5_2 empty = ComposerEmpty.INSTANCE;
      int kind = this.kind;
      ComposeState state = this.state;
      switch (kind) {
         case 0:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               ComposerImpl impl = (ComposerImpl) composer;
               // Each button branch uses its own group key, and the group holds only the
               // remembered-callback lookup. It is closed with end(false) before the button is
               // emitted.
               impl.startReplaceableGroup(-1587818578);
               boolean changedState = impl.changed(state);
               Object remembered = impl.rememberedValue();
               // A new callback with code 3 is created when the state object changed or nothing is
               // remembered yet; otherwise the remembered one is reused. Kinds 4, 6 and 7 and the
               // default branch do the same with codes 9, 16, 18 and 19.
               ComposableFunction0 onClick = (ComposableFunction0) (changedState || remembered == empty ? StateCallbacks.rememberCallback(state, 3, impl) : remembered);
               impl.end(false);
               // The button content is the shared EmployeeManagementComposables.dialogLambda.
               Buttons.button(onClick, null, false, null, null, null, null, null, null, EmployeeManagementComposables.dialogLambda, impl, 805306368, 510);
               return;
            }
         case 1:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Any action other than APPROVE, not only REJECT, yields the reject title.
            qa.b((LeaveAction) state.getValue() == LeaveAction.APPROVE ? "Approve Leave" : "Reject Leave", null, 0L, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Only non-APPROVE actions get the starred label, which matches the non-blank comment
            // rule in LeaveApprovalsContent3.
            qa.b((LeaveAction) state.getValue() == LeaveAction.APPROVE ? "Comment (Optional)" : "Rejection Reason *", null, 0L, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 3:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               int defaultIndex = LoginScreen2.defaultIndex;
               ImageVector icon;
               // The value is unboxed from Boolean, so a null state value throws
               // NullPointerException before any icon is chosen.
               if ((Boolean) state.getValue()) {
                  icon = VisibilityIcons.visibility();
               } else {
                  // Build the "visibility off" icon once and cache it
                  icon = IconCache.visibilityOff;
                  // The vector is built only on the first render that sees false. It is then
                  // stored in the static IconCache.visibilityOff, and every later render reuses
                  // it.
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff");
                     int fillType = VectorDefaults.defaultFillType;
                     SolidColor fill = new SolidColor(Color.Black);
                     // The path is made of four closed subpaths, each opened by startPath or
                     // moveTo and ended by close, and all are filled with the black SolidColor.
                     PathBuilder path = PathFactory.startPath(0, 12.0F, 7.0F);
                     path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                     path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                     path.lineToRelative(2.92F, 2.92F);
                     path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                     path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                     path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                     path.lineToRelative(2.16F, 2.16F);
                     path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                     path.close();
                     path.moveTo(2.0F, 4.27F);
                     path.lineToRelative(2.28F, 2.28F);
                     path.lineToRelative(0.46F, 0.46F);
                     path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                     path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                     path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                     path.lineToRelative(0.42F, 0.42F);
                     path.lineTo(19.73F, 22.0F);
                     path.lineTo(21.0F, 20.73F);
                     path.lineTo(3.27F, 3.0F);
                     path.lineTo(2.0F, 4.27F);
                     path.close();
                     path.moveTo(7.53F, 9.8F);
                     path.lineToRelative(1.55F, 1.55F);
                     path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                     path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                     path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                     path.lineToRelative(1.55F, 1.55F);
                     path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                     path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                     path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                     path.close();
                     path.moveTo(11.84F, 9.02F);
                     path.lineToRelative(3.15F, 3.15F);
                     path.lineToRelative(0.02F, -0.16F);
                     path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                     path.lineToRelative(-0.17F, 0.01F);
                     path.close();
                     // addPath takes the node list gathered above, and build comes after it so the
                     // finished vector contains that path.
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     IconCache.visibilityOff = icon;
                  }
               }
               // The state is read again here: true gives Hide and false gives Show, the same test
               // as the icon choice above.
               String description = ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show";
               // The tint is a fixed color value that does not depend on the state. The modifier
               // passed alongside is built from ModifierCompanion with 20.
               long tint = androidx.compose.ui.graphics.a_2.c(4288455599L);
               o5_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), tint, composer, 3456, 0);
               return;
            }
         case 4:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(64625124);
               boolean changedState = impl.changed(state);
               Object remembered = impl.rememberedValue();
               ComposableFunction0 onClick = (ComposableFunction0) (changedState || remembered == empty ? StateCallbacks.rememberCallback(state, 9, impl) : remembered);
               impl.end(false);
               // The icon content is a fresh kind 3 instance over the same state, so the icon
               // tracks that state. It is the only place in this class that creates another
               // instance.
               Buttons.iconButton(onClick, null, false, null, null, ComposableLambdas.composableLambda(impl, 1815884849, new LeaveFormContent(state, 3)), impl, 196608, 30);
               return;
            }
         case 5:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // The Boolean is unboxed here, so a null state value throws NullPointerException.
            v4_2.a.a((Boolean) state.getValue(), composer, 0);
            return;
         case 6:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(2010573379);
               boolean changedState = impl.changed(state);
               Object remembered = impl.rememberedValue();
               ComposableFunction0 onClick = (ComposableFunction0) (changedState || remembered == empty ? StateCallbacks.rememberCallback(state, 16, impl) : remembered);
               impl.end(false);
               // Only the group key, callback code 16 and the ComposableCache.dismissButtonCache
               // content set this branch apart from kind 7.
               Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableCache.dismissButtonCache, impl, 805306368, 510);
               return;
            }
         case 7:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(2010574081);
               boolean changedState = impl.changed(state);
               Object remembered = impl.rememberedValue();
               ComposableFunction0 onClick = (ComposableFunction0) (changedState || remembered == empty ? StateCallbacks.rememberCallback(state, 18, impl) : remembered);
               impl.end(false);
               // Has the same shape as kind 6, but with callback code 18 and cancelButtonCache
               // content.
               Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelButtonCache, impl, 805306368, 510);
               return;
            }
         default:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return;
                  }
               }
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceableGroup(2010556367);
               boolean changedState = impl.changed(state);
               Object remembered = impl.rememberedValue();
               // Reached for any kind other than 0 to 7, including negative values.
               ComposableFunction0 onClick = (ComposableFunction0) (changedState || remembered == empty ? StateCallbacks.rememberCallback(state, 19, impl) : remembered);
               impl.end(false);
               // Unlike the other button branches, this one calls l5_2.a, passing a fixed color
               // value and ComposableCache.backButtonCache as content.
               l5_2.a(onClick, null, null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, null, null, ComposableCache.backButtonCache,
                     impl, 12585984, 118);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Every case makes the same render call, so the choice of body by kind happens only inside
      // render. changedArg must be a Number or the cast fails.
      switch (this.kind) {
         case 0:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 1:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 2:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 3:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 4:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 5:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 6:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 7:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         default:
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
      }
   }
}
