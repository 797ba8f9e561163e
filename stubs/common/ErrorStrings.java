// Stand-in for the Play services error texts (common.internal.zac) under the name common.ErrorStrings: the title
// and the resolution button text for an availability code.
package common;

import android.content.Context;

public final class ErrorStrings {
    /**
     * Fixed English; Play services takes localized resource strings.
     */
    public static String getErrorTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1: return "Google Play services is missing";
            case 2: return "Google Play services must be updated";
            case 3: return "Google Play services is disabled";
            default: return "Google Play services is unavailable";
        }
    }

    public static String getErrorMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1: return "Install";
            case 2: return "Update";
            case 3: return "Enable";
            default: return "OK";
        }
    }
}
