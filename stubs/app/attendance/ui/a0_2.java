// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.attendance.ui.a0_2 (same members as i0.a0_2).
package app.attendance.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class a0_2 extends i0.a0_2 {
    protected a0_2(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
