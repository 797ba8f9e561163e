// Stand-in for activity's ActivityResultContracts.RequestMultiplePermissions under the made-up name contracts.MultiplePermissionsContract.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MultiplePermissionsContract extends ActivityResultContracts.RequestMultiplePermissions {
}
