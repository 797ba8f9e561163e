/*
 * Holds an immutable login UI state: a loading flag, an error message, a success flag and a user
 * role, compared and hashed field by field. LoginContent reads isSuccess and error from it for its
 * two effects.
 */
package app.login.ui;

import com.melterio.hajirsewa.domain.model.UserRole;

import app.attendance.ui.Strings;

public final class LoginState {
    public final boolean isLoading;
    public final String error;
    public final boolean isSuccess;
    public final UserRole userRole;

    /**
     * Each set bit in defaults replaces its argument: 1 makes isLoading false, 2 makes error null,
     * 4 makes isSuccess false and 8 makes userRole null. For example, defaults 6 keeps isLoading
     * and userRole but forces error to null and isSuccess to false.
     */
    public LoginState(boolean isLoading, String error, boolean isSuccess, UserRole userRole, int defaults) {
        boolean loading = (defaults & 1) == 0 ? isLoading : false;
        String message = (defaults & 2) == 0 ? error : null;
        boolean success = (defaults & 4) == 0 ? isSuccess : false;
        UserRole role = (defaults & 8) == 0 ? userRole : null;
        this.isLoading = loading;
        this.error = message;
        this.isSuccess = success;
        this.userRole = role;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof LoginState)) {
            return false;
        }
        if(this.isLoading != ((LoginState)o).isLoading) {
            return false;
        }
        if(!n5.b_2.s(this.error, ((LoginState)o).error)) {
            return false;
        }
        if(this.isSuccess != ((LoginState)o).isSuccess) {
            return false;
        }
        return n5.b_2.s(this.userRole, ((LoginState)o).userRole);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null error or role
        // as 0. With isLoading false and error null, the running value is 1237 times 31 times 31 =
        // 1188757 before Strings.e adds isSuccess.
        int result = Boolean.hashCode(this.isLoading) * 0x1F;
        String message = this.error;
        int withError = (result + (message == null ? 0 : message.hashCode())) * 0x1F;
        int withSuccess = Strings.e(this.isSuccess, withError, 0x1F);
        UserRole role = this.userRole;
        return withSuccess + (role == null ? 0 : role.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginState(isLoading=" + this.isLoading + ", error=" + this.error + ", isSuccess=" + this.isSuccess + ", userRole=" + this.userRole + ")";
    }
}
