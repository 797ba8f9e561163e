/*
 * Slot content that hands the captured $snackbarHostState to e9.z_2.g. invoke casts the composer
 * and flag bits and calls renderContent. All three variants take identical paths in both methods,
 * so the variant does not alter what is drawn.
 */
package app.ui.screens;

import androidx.compose.material3.g8_2;

public final class ScaffoldSlotContent extends v8.j_2 implements u8.e_2 {
    public final int variant;
    public final g8_2 $snackbarHostState;

    public ScaffoldSlotContent(g8_2 snackbarHostState, int variant) {
        super(2);
        this.variant = variant;
        this.$snackbarHostState = snackbarHostState;
    }

    public final void renderContent(i0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // e9.z_2.g is called unless i & 11 equals 2 and J() returns true, in which case
                // only e0() runs. The two trailing 6s are passed unchanged in every case.
                if ((i & 11) != 2 || !((i0.a0_2) composer).J()) {
                    e9.z_2.g(this.$snackbarHostState, null, null, composer, 6, 6);
                    return;
                }
                ((i0.a0_2) composer).e0();
                return;
            case 1:
                if ((i & 11) != 2 || !((i0.a0_2) composer).J()) {
                    e9.z_2.g(this.$snackbarHostState, null, null, composer, 6, 6);
                    return;
                }
                ((i0.a0_2) composer).e0();
                return;
            default:
                if ((i & 11) != 2 || !((i0.a0_2) composer).J()) {
                    e9.z_2.g(this.$snackbarHostState, null, null, composer, 6, 6);
                    return;
                }
                ((i0.a0_2) composer).e0();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the same two arguments and makes the same renderContent call before
        // returning Unit.
        switch (this.variant) {
            case 0:
                renderContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
