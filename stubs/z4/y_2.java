// Adapter: z4.y_2 is androidx.room.RoomOpenHelper, built from the wrapped DatabaseConfiguration.
package z4;

import androidx.room.RoomOpenHelper;

public class y_2 extends RoomOpenHelper {
    public y_2(e_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
    }
}
