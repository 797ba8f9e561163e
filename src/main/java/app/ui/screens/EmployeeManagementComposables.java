/*
 * Holds the screen's fixed composable slots. Each field wraps one content object from
 * ScreenSlotContent, EmployeeSettingsContent or ToolbarActions with
 * ComposableLambdas.composableLambdaInstance, a false flag and its own numeric key. All are built
 * once when the class initializes. Field names do not always match their content; for example,
 * dropdownLambda wraps ScreenSlotContent.SearchIcon, so go by the wrapped object.
 */
package app.ui.screens;

import app.lambdas.ComposableLambdas;
import app.slots.SlotHolder;

public abstract class EmployeeManagementComposables {
   /**
    * SearchBar passes this field and searchFieldLambda, which holds the SearchEmployeesPlaceholder
    * content, to its text field.
    */
   public static final SlotHolder dropdownLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.SearchIcon, false, 1046504076);
   public static final SlotHolder dialogLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.CloseButton, false, 1779564315);
   /**
    * This field and closeLambda, which holds the FilterOptionsPanel content, fill the filter
    * dialog in EmployeeManagementScreen.
    */
   public static final SlotHolder snackbarLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.FilterEmployeesText, false, -1940720081);
   public static final SlotHolder confirmLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.ClearFiltersButton, false, 1148385387);
   public static final SlotHolder sheetLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.EditText, false, 1633881112);
   public static final SlotHolder iconLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DeleteText, false, -861292007);
   public static final SlotHolder listItemLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.BackNavButton, false, -1511282604);
   public static final SlotHolder fabLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DefaultRefreshButton, false, 377901196);
   public static final SlotHolder badgeLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.ViewDetailsText, false, 1501568673);
   public static final SlotHolder closeLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.FilterOptionsPanel, false, 271695856);
   public static final SlotHolder reportLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.PreviousButton, false, 329171763);
   public static final SlotHolder deleteDialogLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.RetryButtonFourth, false, 894358025);
   public static final SlotHolder rowLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DeleteIcon, false, 1108388636);
   public static final SlotHolder emptyStateLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.FilterText, false, -1554567645);
   public static final SlotHolder listHeaderLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.EditIcon, false, -691405541);
   public static final SlotHolder tabLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.DetailsIcon, false, -1830456220);
   /**
    * The delete confirmation dialog in EmployeeManagementScreen uses this field, which wraps the
    * ToolbarActions instance that draws the "Delete Employee" text.
    */
   public static final SlotHolder deleteButtonLambda = ComposableLambdas.composableLambdaInstance(ToolbarActions.DELETE_EMPLOYEE_TITLE, false, -315332218);
   /**
    * ToolbarActions.INSTANCE is index 0, the white add icon labelled "Add Employee".
    */
   public static final SlotHolder addEmployeeButtonLambda = ComposableLambdas.composableLambdaInstance(ToolbarActions.INSTANCE, false, 1585678732);
   public static final SlotHolder footerLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.NextButton, false, 2098764714);
   public static final SlotHolder searchBarLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.EmployeeManagementText, false, 1446813813);
   public static final SlotHolder pagerLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.ClearIcon, false, 1238712115);
   public static final SlotHolder cancelLambda = ComposableLambdas.composableLambdaInstance(EmployeeSettingsContent.CancelTextButton, false, 267951873);
   public static final SlotHolder chipLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.MoreVertIcon, false, 1423965500);
   /**
    * Each field has a distinct key. Keep every key unchanged, because the composer identifies the
    * lambda's group by it.
    */
   public static final SlotHolder searchFieldLambda = ComposableLambdas.composableLambdaInstance(ScreenSlotContent.SearchEmployeesPlaceholder, false, -3365139);
}
