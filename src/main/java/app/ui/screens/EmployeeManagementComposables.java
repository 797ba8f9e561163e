package app.ui.screens;

import app.lambdas.ComposableLambdas;
import app.slots.SlotHolder;

/**
 * Singleton composable slots. Each integer key identifies its lambda's group and must stay unique
 * and stable, or remembered state can attach to the wrong slot.
 */
public abstract class EmployeeManagementComposables {
   public static final SlotHolder dropdownLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.SEARCH_ICON, false, 1046504076);
   public static final SlotHolder dialogLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.CLOSE_BUTTON, false, 1779564315);
   public static final SlotHolder snackbarLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.FILTER_EMPLOYEES_TEXT, false, -1940720081);
   public static final SlotHolder confirmLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.CLEAR_FILTERS_BUTTON, false, 1148385387);
   public static final SlotHolder sheetLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.EDIT_TEXT, false, 1633881112);
   public static final SlotHolder iconLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DELETE_TEXT, false, -861292007);
   public static final SlotHolder listItemLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.BACK_NAV_BUTTON, false, -1511282604);
   public static final SlotHolder fabLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DEFAULT_REFRESH_BUTTON, false, 377901196);
   public static final SlotHolder badgeLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.VIEW_DETAILS_TEXT, false, 1501568673);
   public static final SlotHolder closeLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.FILTER_OPTIONS_PANEL, false, 271695856);
   public static final SlotHolder reportLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.PREVIOUS_BUTTON, false, 329171763);
   public static final SlotHolder deleteDialogLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.RETRY_BUTTON_FOURTH, false, 894358025);
   public static final SlotHolder rowLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DELETE_ICON, false, 1108388636);
   public static final SlotHolder emptyStateLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.FILTER_TEXT, false, -1554567645);
   public static final SlotHolder listHeaderLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.EDIT_ICON, false, -691405541);
   public static final SlotHolder tabLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DETAILS_ICON, false, -1830456220);
   /**
    * These two slots reuse the ToolbarActions constants, so changing those indices changes what is
    * drawn here.
    */
   public static final SlotHolder deleteButtonLambda = ComposableLambdas.composableLambdaInstance(ToolbarActions.DELETE_EMPLOYEE_TITLE, false, -315332218);
   public static final SlotHolder addEmployeeButtonLambda = ComposableLambdas.composableLambdaInstance(ToolbarActions.INSTANCE, false, 1585678732);
   public static final SlotHolder footerLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.NEXT_BUTTON, false, 2098764714);
   public static final SlotHolder searchBarLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.EMPLOYEE_MANAGEMENT_TEXT, false, 1446813813);
   public static final SlotHolder pagerLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.CLEAR_ICON, false, 1238712115);
   public static final SlotHolder cancelLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.CANCEL_TEXT_BUTTON, false, 267951873);
   public static final SlotHolder chipLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.MORE_VERT_ICON, false, 1423965500);
   public static final SlotHolder searchFieldLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.SEARCH_EMPLOYEES_PLACEHOLDER, false, -3365139);
}
