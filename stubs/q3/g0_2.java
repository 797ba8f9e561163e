// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name q3.g0.
package q3;

import androidx.room.RoomOpenHelper;

public class g0_2 extends RoomOpenHelper {
    public g0_2(i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
