package r7;

import app.oblebex.ui.ObleBexComposables;
import app.ui.screens.ScreenSlotContent;
import app.ui.screens.ToolbarActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar back buttons R8 merged into r7.z (the readable copy is app.ui.screens.EmployeeSectionLambda,
 * not in the build yet): an icon button running onClick; kind 0 on the attendance reports bar, 1 on
 * employee details, 4 on leave approvals, 9 on the duty roster.
 */
public final class z_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The three icons are built once and shared by every instance, whatever its onClick.
     */
    private static final p0.b_2 reportsBack = v8.i_2.k(ScreenSlotContent.BackButton, false, 1810016211);
    private static final p0.b_2 detailsBack = v8.i_2.k(ScreenSlotContent.BackIconButton, false, -1729578544);
    private static final p0.b_2 approvalsBack = v8.i_2.k(ToolbarActions.BACK_ICON, false, -599728717);
    public final Function0<?> onClick;
    public final int kind;

    public z_2(Function0<?> onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 4 get their own icon. Every other kind, 9 included, falls back to
        // ObleBexComposables.backButton.
        Object icon = kind == 0 ? reportsBack : kind == 1 ? detailsBack : kind == 4 ? approvalsBack : ObleBexComposables.backButton;
        p5.a_2.l(onClick, null, false, null, null, icon, (androidx.compose.runtime.Composer) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
