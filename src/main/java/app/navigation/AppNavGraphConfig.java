/*
 * Implements the app's navigation callbacks as one Function1 whose kind, fixed at construction,
 * selects both the behavior and the expected argument type. Kind 0 and any unlisted kind set
 * NavOptionsBuilder options that pop back to the graph's start destination, and kind 1 sends a
 * UserRole to the admin or employee dashboard. Kinds 2 and 4 navigate by a numeric id, kind 3
 * opens a filtered attendance route, and kind 5 registers every route on a NavGraphBuilder. All
 * branches act through the one controller in navController, which is also handed to each screen's
 * NavRouteContent.
 */
package app.navigation;

import app.ipc.ImageLoaderFactory;

import nav.ComposeUtils;

import com.melterio.hajirsewa.domain.model.UserRole;

import kotlin.Unit;

import nav.NamedNavArgument;
import nav.NavConstants;
import nav.NavController;
import nav.NavGraphBuilder;
import nav.NavHostController;
import nav.NavOptionsBuilder;

import functions.Function1;

import content.ContentFunction;

import runtime.ComposableLambdas;
import runtime.Lambda;

import profile.ProfileComposables;

public final class AppNavGraphConfig extends Lambda implements Function1 {
   public final o3.c0_2 navController;
   /**
    * Chooses the branch in invoke, configureNavigation and navigateToEmployee; an argument of the
    * wrong type for the kind fails its cast with ClassCastException.
    */
   public final int kind;

   public AppNavGraphConfig(o3.c0_2 navController, int kind) {
      super(1);
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
      case 0:
         this.configureNavigation((NavOptionsBuilder)argument);
         return Unit.INSTANCE;
      case 1:
         UserRole role = (UserRole)argument;
         // loginRouteOptions pops the back stack to login with inclusive set, so login itself is
         // removed as well.
         this.navController.navigate(role.isAdmin() ? "admin/dashboard" : "employee/dashboard", NavArgumentConfig.loginRouteOptions);
         return Unit.INSTANCE;
      case 2:
         // Kinds 2 and 4 share this call and navigateToEmployee branches on kind again, so with id
         // 7 kind 2 opens employee/waypoint-checklist/7 and kind 4 opens admin/employee/7.
         this.navigateToEmployee(((Number)argument).intValue());
         return Unit.INSTANCE;
      case 3:
         String filter = (String)argument;
         // The filter is appended as-is, so "present" yields admin/attendance/present, matching
         // the {filter} route registered in kind 5.
         NavController.navigate$default(this.navController, "admin/attendance/".concat(filter), null, 6);
         return Unit.INSTANCE;
      case 4:
         this.navigateToEmployee(((Number)argument).intValue());
         return Unit.INSTANCE;
      case 5:
         // Registers every screen of the app on the nav graph
         NavGraphBuilder graph = (NavGraphBuilder)argument;
         // Each route gets its screen from a NavRouteContent built with the same controller and a
         // kind picking the screen; routes without placeholders pass null arguments.
         ImageLoaderFactory.composable$default(graph, "login", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 9), true, -1541757739), 126);
         ImageLoaderFactory.composable$default(graph, "admin/dashboard", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 11), true, -871545076), 126);
         ImageLoaderFactory.composable$default(graph, "admin/employees", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 12), true, 413517453), 126);
         ImageLoaderFactory.composable$default(graph, "admin/employee/{employeeId}", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 13), true, 1698579982), 126);
         ImageLoaderFactory.composable$default(graph, "admin/leaves", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 14), true, -1311324785), 126);
         ImageLoaderFactory.composable$default(graph, "admin/attendance", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 15), true, -26262256), 126);
         // Routes with placeholders declare one named argument per {segment}, each typed by a
         // NavArgumentConfig instance; filter is typed as a string.
         ImageLoaderFactory.composable$default(graph, "admin/attendance/{filter}", ProfileComposables.argumentsOf(ComposeUtils.navArgument("filter", NavArgumentConfig.filterArgument)), ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 16), true, 1258800273), 124);
         ImageLoaderFactory.composable$default(graph, "admin/settings", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 17), true, -1751104494), 126);
         ImageLoaderFactory.composable$default(graph, "employee/dashboard", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 0), true, -466041965), 126);
         ImageLoaderFactory.composable$default(graph, "employee/attendance", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 1), true, 819020564), 126);
         ImageLoaderFactory.composable$default(graph, "employee/leave", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 2), true, -1286486174), 126);
         ImageLoaderFactory.composable$default(graph, "employee/holidays", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 3), true, -1423645), 126);
         ImageLoaderFactory.composable$default(graph, "employee/profile", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 4), true, 1283638884), 126);
         ImageLoaderFactory.composable$default(graph, "employee/duty-chart", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 5), true, -1726265883), 126);
         // assignmentId is typed as an int, the value navigateToEmployee places in this route for
         // kind 2.
         ImageLoaderFactory.composable$default(graph, "employee/waypoint-checklist/{assignmentId}", ProfileComposables.argumentsOf(ComposeUtils.navArgument("assignmentId", NavArgumentConfig.assignmentIdArgument)), ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 6), true, -441203354), 124);
         ImageLoaderFactory.composable$default(graph, "employee/qr-scan/checkin", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 7), true, 843859175), 126);
         ImageLoaderFactory.composable$default(graph, "employee/qr-scan/checkout", null, ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 8), true, 2128921704), 126);
         // Five arguments for the map route: locationName as a string and the four coordinates as
         // floats, in the same order as the path segments.
         NamedNavArgument locationNameArg = ComposeUtils.navArgument("locationName", NavArgumentConfig.locationNameArgument);
         NamedNavArgument latitudeArg = ComposeUtils.navArgument("latitude", NavArgumentConfig.latitudeArgument);
         NamedNavArgument longitudeArg = ComposeUtils.navArgument("longitude", NavArgumentConfig.longitudeArgument);
         NamedNavArgument userLatArg = ComposeUtils.navArgument("userLat", NavArgumentConfig.userLatArgument);
         NamedNavArgument userLngArg = ComposeUtils.navArgument("userLng", NavArgumentConfig.userLngArgument);
         ImageLoaderFactory.composable$default(graph, "employee/location_map/{locationName}/{latitude}/{longitude}/{userLat}/{userLng}", ProfileComposables.argumentsOfAll(new NamedNavArgument[]{locationNameArg, latitudeArg, longitudeArg, userLatArg, userLngArg}), ComposableLambdas.composableLambda(new NavRouteContent(this.navController, 10), true, -880983063), 124);
         return Unit.INSTANCE;
      default:
         // Unlisted kinds behave like kind 0.
         this.configureNavigation((NavOptionsBuilder)argument);
         return Unit.INSTANCE;
      }
   }

   /**
    * Pops to the current graph's start destination, looked up on each call, then sets
    * launchSingleTop and restoreState. Kind 0 uses popUpToSaveState and other kinds use
    * popUpToStartSaveState; both only set saveState, so the resulting options match.
    */
   public final void configureNavigation(NavOptionsBuilder options) {
      switch (this.kind) {
      case 0:
         int flags = NavConstants.defaultFlags;
         int startDestinationId = ContentFunction.graphOf(this.navController.getGraph()).startDestinationId;
         options.popUpTo(startDestinationId, NavArgumentConfig.popUpToSaveState);
         options.launchSingleTop = true;
         options.restoreState = true;
         return;
      default:
         int defaultFlags = NavConstants.defaultFlags;
         int startId = ContentFunction.graphOf(this.navController.getGraph()).startDestinationId;
         options.popUpTo(startId, NavArgumentConfig.popUpToStartSaveState);
         options.launchSingleTop = true;
         options.restoreState = true;
      }
   }

   /**
    * Kind 2 opens the waypoint checklist for an assignment id; any other kind, in practice 4,
    * opens the admin employee detail.
    */
   public final void navigateToEmployee(int id) {
      NavHostController controller = this.navController;
      switch (this.kind) {
      case 2:
         NavController.navigate$default(controller, "employee/waypoint-checklist/" + id, null, 6);
         return;
      default:
         NavController.navigate$default(controller, "admin/employee/" + id, null, 6);
      }
   }
}
