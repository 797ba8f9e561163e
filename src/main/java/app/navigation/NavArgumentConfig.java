/*
 * Holds the navigation option and argument callbacks as seventeen shared Function1 instances,
 * kinds 0 to 16, where the kind picks which builder invoke expects. Kinds 0, 1, 3, 5, 8 and 16 set
 * a PopUpToBuilder, kinds 2, 4, 6 and 9 set a NavOptionsBuilder, and kinds 7 and 10 to 15 set an
 * argument's type. Options instances chain into pop-up instances; for example, loginRouteOptions
 * pops to login using popUpToInclusive.
 */
package app.navigation;

import text.RouteUtils;

import kotlin.Unit;

import nav.ConverterKind;
import nav.NavArgumentBuilder;
import nav.NavOptionsBuilder;
import nav.NavType;
import nav.PopUpToBuilder;

import functions.Function1;

import runtime.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
   public static final NavArgumentConfig popUpToSaveState = new NavArgumentConfig(0);
   public static final NavArgumentConfig popUpToInclusive = new NavArgumentConfig(1);
   public static final NavArgumentConfig loginRouteOptions = new NavArgumentConfig(2);
   public static final NavArgumentConfig pushRouteOptions = new NavArgumentConfig(3);
   public static final NavArgumentConfig popUpToRoot = new NavArgumentConfig(4);
   public static final NavArgumentConfig clearBackStack = new NavArgumentConfig(5);
   public static final NavArgumentConfig popUpToStart = new NavArgumentConfig(6);
   public static final NavArgumentConfig assignmentIdArgument = new NavArgumentConfig(7);
   public static final NavArgumentConfig defaultNavigateOptions = new NavArgumentConfig(8);
   public static final NavArgumentConfig restoreState = new NavArgumentConfig(9);
   public static final NavArgumentConfig locationNameArgument = new NavArgumentConfig(10);
   public static final NavArgumentConfig latitudeArgument = new NavArgumentConfig(11);
   public static final NavArgumentConfig longitudeArgument = new NavArgumentConfig(12);
   public static final NavArgumentConfig userLatArgument = new NavArgumentConfig(13);
   public static final NavArgumentConfig userLngArgument = new NavArgumentConfig(14);
   public static final NavArgumentConfig filterArgument = new NavArgumentConfig(15);
   public static final NavArgumentConfig popUpToStartSaveState = new NavArgumentConfig(16);
   /**
    * Fixed per instance and used by every method's switch; the builder passed to invoke must match
    * the kind or its cast throws ClassCastException.
    */
   public final int kind;

   public NavArgumentConfig(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
      case 0:
         this.configurePopUpTo((PopUpToBuilder)argument);
         return Unit.INSTANCE;
      case 1:
         this.configurePopUpTo((PopUpToBuilder)argument);
         return Unit.INSTANCE;
      case 2:
         this.configureNavigate((NavOptionsBuilder)argument);
         return Unit.INSTANCE;
      case 3:
         this.configurePopUpTo((PopUpToBuilder)argument);
         return Unit.INSTANCE;
      case 4:
         this.configureNavigate((NavOptionsBuilder)argument);
         return Unit.INSTANCE;
      case 5:
         this.configurePopUpTo((PopUpToBuilder)argument);
         return Unit.INSTANCE;
      case 6:
         this.configureNavigate((NavOptionsBuilder)argument);
         return Unit.INSTANCE;
      case 7:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      case 8:
         this.configurePopUpTo((PopUpToBuilder)argument);
         return Unit.INSTANCE;
      case 9:
         this.configureNavigate((NavOptionsBuilder)argument);
         return Unit.INSTANCE;
      case 10:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      case 11:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      case 12:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      case 13:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      case 14:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      case 15:
         this.configureArgument((NavArgumentBuilder)argument);
         return Unit.INSTANCE;
      default:
         this.configurePopUpTo((PopUpToBuilder)argument);
         return Unit.INSTANCE;
      }
   }

   /**
    * Kind 7 gives an int, kind 10 a string, kinds 11 to 14 floats, and anything else, in practice
    * kind 15 for filter, a string.
    */
   public final void configureArgument(NavArgumentBuilder builder) {
      NavType stringType = ConverterKind.StringType;
      NavType floatType = ConverterKind.FloatType;
      switch (this.kind) {
      case 7:
         builder.setType(ConverterKind.IntType);
         return;
      case 10:
         builder.setType(stringType);
         return;
      case 11:
         builder.setType(floatType);
         return;
      case 12:
         builder.setType(floatType);
         return;
      case 13:
         builder.setType(floatType);
         return;
      case 14:
         builder.setType(floatType);
         return;
      default:
         builder.setType(stringType);
      }
   }

   public final void configureNavigate(NavOptionsBuilder options) {
      switch (this.kind) {
      case 2:
         NavArgumentConfig popUpToConfig = popUpToInclusive;
         // Rejects an empty route before it is stored as the pop target.
         if (RouteUtils.isEmptyRoute("login")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
         }

         // Pop the back stack up to the login route
         options.popUpToRoute = "login";
         // Targets the route rather than an id and starts non-inclusive; the nested builder then
         // decides inclusive and saveState.
         options.popUpToId = -1;
         options.inclusive = false;
         PopUpToBuilder popUpTo = new PopUpToBuilder();
         // popUpToInclusive is kind 1, which sets only inclusive, so login is popped too and
         // saveState keeps whatever value a fresh PopUpToBuilder starts with.
         popUpToConfig.invoke(popUpTo);
         options.inclusive = popUpTo.inclusive;
         options.saveState = popUpTo.saveState;
         return;
      case 4:
         // Pops to destination id 0; pushRouteOptions is kind 3, so the pop is inclusive.
         options.popUpTo(0, pushRouteOptions);
         return;
      case 6:
         // clearBackStack is kind 5, so this pop is also inclusive.
         options.popUpTo(0, clearBackStack);
         return;
      default:
         // Reached by kind 9; defaultNavigateOptions is kind 8 and inclusive as well, so kinds 4,
         // 6 and 9 give the same options.
         options.popUpTo(0, defaultNavigateOptions);
      }
   }

   public final void configurePopUpTo(PopUpToBuilder builder) {
      switch (this.kind) {
      case 0:
         // Kind 0 and, through default, kind 16 set saveState, while kinds 1, 3, 5 and 8 set
         // inclusive so the target is popped too.
         builder.saveState = true;
         return;
      case 1:
         builder.inclusive = true;
         return;
      case 3:
         builder.inclusive = true;
         return;
      case 5:
         builder.inclusive = true;
         return;
      case 8:
         builder.inclusive = true;
         return;
      default:
         builder.saveState = true;
      }
   }
}
