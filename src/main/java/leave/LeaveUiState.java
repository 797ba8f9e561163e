/*
 * Immutable state for the leave screen: three item lists, a loading flag, and optional error and
 * success messages. Updates never change an instance; copy$default builds a new one in which a bit
 * mask decides, field by field, whether the old value is kept or the supplied argument is used.
 * equals and hashCode compare and combine all six fields, so two states with equal lists and
 * messages count as the same state.
 */
package leave;

import app.employees.ui.StringFormat;

import text.Strings;

import runtime.Checks;

import java.util.List;

public final class LeaveUiState {
    public final List leaveBalances;
    public final List leaveTypes;
    public final List leaveHistory;
    public final boolean isLoading;
    public final String error;
    public final String successMessage;

    /**
     * The three lists are checked as parameters; error and successMessage may be null.
     */
    public LeaveUiState(List list, List list2, List list3, boolean z, String str, String str2) {
        Checks.checkNotNullParameter("leaveBalances", list);
        Checks.checkNotNullParameter("leaveTypes", list2);
        Checks.checkNotNullParameter("leaveHistory", list3);
        this.leaveBalances = list;
        this.leaveTypes = list2;
        this.leaveHistory = list3;
        this.isLoading = z;
        this.error = str;
        this.successMessage = str2;
    }

    /**
     * A set bit keeps the old field, a clear bit takes the argument: 1 balances, 2 types, 4
     * history, 8 isLoading, 16 error, 32 successMessage. Mask 62 keeps everything except balances.
     */
    public static LeaveUiState copy$default(LeaveUiState leaveUiState, List list, List list2, List list3, String str, String str2, int i) {
        if ((i & 1) != 0) {
            list = leaveUiState.leaveBalances;
        }
        List list4 = list;
        if ((i & 2) != 0) {
            list2 = leaveUiState.leaveTypes;
        }
        List list5 = list2;
        if ((i & 4) != 0) {
            list3 = leaveUiState.leaveHistory;
        }
        List list6 = list3;
        // There is no isLoading argument, so a clear bit 8 resets the flag to false.
        boolean z = false;
        if ((i & 8) != 0) {
            z = leaveUiState.isLoading;
        }
        // With bit 16 clear, the error argument is used even when null, which clears any earlier
        // error.
        String str3 = str;
        if ((i & 16) != 0) {
            str3 = leaveUiState.error;
        }
        String str4 = str2;
        if ((i & 32) != 0) {
            str4 = leaveUiState.successMessage;
        }
        // Dereferences the receiver, so a null state fails here even when the mask reads none of
        // its fields.
        leaveUiState.getClass();
        Checks.checkNotNullParameter("leaveBalances", list4);
        Checks.checkNotNullParameter("leaveTypes", list5);
        Checks.checkNotNullParameter("leaveHistory", list6);
        return new LeaveUiState(list4, list5, list6, z, str3, str4);
    }

    /**
     * Compares fields in declaration order and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveUiState)) {
            return false;
        }
        LeaveUiState leaveUiState = (LeaveUiState) obj;
        if (!Checks.areEqual(this.leaveBalances, leaveUiState.leaveBalances)) {
            return false;
        }
        if (!Checks.areEqual(this.leaveTypes, leaveUiState.leaveTypes)) {
            return false;
        }
        if (!Checks.areEqual(this.leaveHistory, leaveUiState.leaveHistory)) {
            return false;
        }
        if (this.isLoading != leaveUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.error, leaveUiState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.successMessage, leaveUiState.successMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds balances, types, history and the flag through combineHash with multiplier 31.
        int h = Strings.combineHash(this.isLoading, StringFormat.combineHash(this.leaveHistory, StringFormat.combineHash(this.leaveTypes, this.leaveBalances.hashCode() * 31, 31), 31), 31);
        String str = this.error;
        int i = 0;
        // A null message adds 0: with h = 7, error null and successMessage "x" (hash 120), the
        // result is (7 + 0) * 31 + 120 = 337.
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Lists every field by name in declaration order.
        StringBuilder sb = new StringBuilder("LeaveUiState(leaveBalances=");
        sb.append(this.leaveBalances);
        sb.append(", leaveTypes=");
        sb.append(this.leaveTypes);
        sb.append(", leaveHistory=");
        sb.append(this.leaveHistory);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMessage=");
        return StringFormat.appendSuffix(sb, this.successMessage, ")");
    }
}
