/*
 * One lambda class serves many screens. The kind fixed at construction selects one of nineteen
 * branches, and every branch starts with the same skip check on the changed bits. Most branches
 * pass onClick with a static content slot to p5.a_2.l. Kind 3 uses l5_2.a with a fixed colour, and
 * kind 10 keeps a LambdaWrapperB for p5.a_2.v. Kinds 6, 8, 12, 16 and the default call
 * androidx.compose.material3.c0_2.b with a nested EmployeeSectionLambda of kind 5, 7, 11, 15 or 17
 * built on the same onClick.
 */
package app.ui.screens;

import app.attendance.AttendanceComposables;
import app.checklist.ui.LambdaCacheA;
import app.checklist.ui.LambdaCacheB;
import app.checklist.ui.LambdaCacheC;
import app.checklist.ui.LambdaCacheD;
import common.LambdaWrapperB;
import app.oblebex.ui.ObleBexComposables;
import app.attendance.ui.a0_2;
import app.attendance.ui.j_2;
import app.attendance.ui.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import leave.ComposableCache;
import app.profile.ui.ComposableLambdas;

import androidx.compose.material3.l5_2;
import androidx.compose.material3.w5_2;

public final class EmployeeSectionLambda extends Lambda<Unit> implements Function2<k_2, Integer, Unit> {


    /**
     * onClick is never called here; each branch passes it on, either directly, inside a nested
     * EmployeeSectionLambda, or, for kind 10, inside LambdaWrapperB.
     */
    public final Function0 onClick;

    // selects which button, top bar or slot content this lambda renders
    public final int kind;

    /**
     * The constructor does not check kind; any value outside 0 to 17, negatives included, reaches
     * the default branch, which nests a kind-17 lambda.
     */
    public EmployeeSectionLambda(Function0 composableFunction0, int i) {
        super(2);
        this.kind = i;
        this.onClick = composableFunction0;
    }

    @Override // Function2
    public final Unit invoke(k_2 composer, Integer num) {
        // Every case ends with break, so exactly one branch runs; the skip path breaks too and
        // leaves the switch with nothing rendered.
        switch (this.kind) {
            case 0:
                // Worked example of the mask: num 2 or 6 gives 2 (6 & 11 = 2) and may skip if J()
                // is true, while num 3 gives 3 and always renders.
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, ScreenSlots.TopBarActionSlot, composer, 196608, 30);
                break;
            case 1:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl2 = (a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, DialogSlots.TextFieldSlot, composer, 196608, 30);
                break;
            case 2:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl3 = (a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, EmployeeManagementComposables.listItemLambda, composer, 196608, 30);
                break;
            case 3:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl4 = (a0_2) composer;
                    if (composerImpl4.J()) {
                        composerImpl4.e0();
                        break;
                    }
                }
                // Kind 3 is the only branch using l5_2.a: onClick goes with a colour made by a_2.c
                // from a fixed long and addEmployeeButtonLambda as content, and the same long
                // reappears in kind 16.
                l5_2.a(this.onClick, null, null, androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, null, null, EmployeeManagementComposables.addEmployeeButtonLambda, composer, 12585984, 118);
                break;
            case 4:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl5 = (a0_2) composer;
                    if (composerImpl5.J()) {
                        composerImpl5.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, ComposeLambdaCache.backButtonLambda, composer, 196608, 30);
                break;
            case 5:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl6 = (a0_2) composer;
                    if (composerImpl6.J()) {
                        composerImpl6.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, ReportLambdaCache.backFallbackLambda, composer, 196608, 30);
                break;
            case 6:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl7 = (a0_2) composer;
                    if (composerImpl7.J()) {
                        composerImpl7.e0();
                        break;
                    }
                }
                // The nested kind-5 lambda is wrapped by v8.i_2.j under its own key; it carries
                // the outer onClick and renders ReportLambdaCache.backFallbackLambda through
                // p5.a_2.l.
                androidx.compose.material3.c0_2.b(ReportLambdaCache.organizationSettingsLambda, null, v8.i_2.j(composer, -1851425577, new EmployeeSectionLambda(this.onClick, 5)), null, null, null, composer, 390, 122);
                break;
            case 7:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl8 = (a0_2) composer;
                    if (composerImpl8.J()) {
                        composerImpl8.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, AttendanceComposables.backComposable, composer, 196608, 30);
                break;
            case 8:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl9 = (a0_2) composer;
                    if (composerImpl9.J()) {
                        composerImpl9.e0();
                        break;
                    }
                }
                // Kind 8 pairs with kind 7 the same way and, unlike kind 6, also passes a w5_2.m
                // result in the sixth position; the default branch builds that argument
                // identically.
                androidx.compose.material3.c0_2.b(AttendanceComposables.titleComposable, null, v8.i_2.j(composer, -2023774991, new EmployeeSectionLambda(this.onClick, 7)), null, null, w5_2.m(androidx.compose.ui.graphics.a_2.c(4280391411L), 0L, 0L, 0L, composer, 30), composer, 390, 90);
                break;
            case 9:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl10 = (a0_2) composer;
                    if (composerImpl10.J()) {
                        composerImpl10.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, ObleBexComposables.backButton, composer, 196608, 30);
                break;
            case 10:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl11 = (a0_2) composer;
                    if (composerImpl11.J()) {
                        composerImpl11.e0();
                        break;
                    }
                }
                // Kind 10 is the only branch that keeps a handler between invokes. A new
                // LambdaWrapperB with selector 18 is built and stored through y0 when j(onClick)
                // is true or M returns the sentinel j_2.k; otherwise the object from M is reused,
                // with l0 and w(false) around this sequence.
                a0_2 composerImpl12 = (a0_2) composer;
                composerImpl12.l0(1490784718);
                boolean zJ = composerImpl12.j(this.onClick);
                Object objM = composerImpl12.M();
                if (zJ || objM == j_2.k) {
                    objM = new LambdaWrapperB(this.onClick, 18);
                    composerImpl12.y0(objM);
                }
                Function0 composableFunction0 = (Function0) objM;
                composerImpl12.w(false);
                // The third argument here is the constant false, where DeleteConfirmDialogContent
                // passes a flag derived from the delete state.
                p5.a_2.v(composableFunction0, null, false, null, null, null, null, null, null, LambdaCacheA.skipButtonSlot, composer, 805306368, 510);
                break;
            case 11:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl13 = (a0_2) composer;
                    if (composerImpl13.J()) {
                        composerImpl13.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, LambdaCacheB.backSlot, composer, 196608, 30);
                break;
            case 12:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl14 = (a0_2) composer;
                    if (composerImpl14.J()) {
                        composerImpl14.e0();
                        break;
                    }
                }
                // Kind 12 nests kind 11 and gives w5_2.m y0.q_2.d in the second and third
                // positions where kinds 8 and 16 pass 0L, with 18 as its last argument instead of
                // 30.
                androidx.compose.material3.c0_2.b(LambdaCacheB.holidaysSlot, null, v8.i_2.j(composer, 1621257931, new EmployeeSectionLambda(this.onClick, 11)), null, null, w5_2.m(androidx.compose.ui.graphics.a_2.c(4280640491L), y0.q_2.d, y0.q_2.d, 0L, composer, 18), composer, 390, 90);
                break;
            case 13:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl15 = (a0_2) composer;
                    if (composerImpl15.J()) {
                        composerImpl15.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, LambdaCacheC.backSlot, composer, 196608, 30);
                break;
            case 14:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl16 = (a0_2) composer;
                    if (composerImpl16.J()) {
                        composerImpl16.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, LambdaCacheD.backSlot, composer, 196608, 30);
                break;
            case 15:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl17 = (a0_2) composer;
                    if (composerImpl17.J()) {
                        composerImpl17.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, ComposableCache.backButtonCache, composer, 196608, 30);
                break;
            case 16:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl18 = (a0_2) composer;
                    if (composerImpl18.J()) {
                        composerImpl18.e0();
                        break;
                    }
                }
                // Kind 16 nests kind 15 and builds its w5_2.m argument from the same long used by
                // kind 3.
                androidx.compose.material3.c0_2.b(ComposableCache.managementTitleCache, null, v8.i_2.j(composer, 1703351238, new EmployeeSectionLambda(this.onClick, 15)), null, null, w5_2.m(androidx.compose.ui.graphics.a_2.c(4282090230L), 0L, 0L, 0L, composer, 30), composer, 390, 90);
                break;
            case 17:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl19 = (a0_2) composer;
                    if (composerImpl19.J()) {
                        composerImpl19.e0();
                        break;
                    }
                }
                p5.a_2.l(this.onClick, null, false, null, null, ComposableLambdas.topBarBackLambda, composer, 196608, 30);
                break;
            default:
                if ((num.intValue() & 11) == 2) {
                    a0_2 composerImpl20 = (a0_2) composer;
                    if (composerImpl20.J()) {
                        composerImpl20.e0();
                        break;
                    }
                }
                // The default branch nests kind 17, whose p5.a_2.l call renders
                // ComposableLambdas.topBarBackLambda.
                androidx.compose.material3.c0_2.b(ComposableLambdas.topBarTitleLambda, null, v8.i_2.j(composer, -1962117066, new EmployeeSectionLambda(this.onClick, 17)), null, null, w5_2.m(androidx.compose.ui.graphics.a_2.c(4280391411L), 0L, 0L, 0L, composer, 30), composer, 390, 90);
                break;
        }
        return Unit.INSTANCE;
    }
}
