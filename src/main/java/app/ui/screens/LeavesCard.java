/*
 * Draws the header of the pending leave approvals card. It builds a row that holds a column of two
 * texts, a title and a count of leaves followed by "awaiting action", with an icon of size 40
 * after the column. The row and the column are each emitted in the same order: measure policy,
 * node creation or reuse, update of measure policy, local map and key hash, then the materializer.
 * The icon vector is built on the first draw and kept in IconCache for later draws.
 */
package app.ui.screens;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import common.Checks;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import outline.LayoutOutlines;
import support.ComposableLambdas;

public final class LeavesCard extends Lambda implements Function3 {

    /**
     * Read only for the size of its leaves list, and it must be a Success instance when the card
     * is drawn.
     */
    public final LeaveApprovalsViewModel.LeavesState state;

    public LeavesCard(LeaveApprovalsViewModel.LeavesState leavesState) {
        super(3);
        this.state = leavesState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        // Uses the same gate as the other items: the content is skipped in favour of e0() only
        // when the masked flags equal 16 and J() is true.
        if ((intValue & 81) != 16 || !composerImpl.J()) {
            t0.m_2 modifierCompanion = t0.m_2.c;
            // The row modifier is built from the companion modifier through two layout helpers,
            // the second of which takes 16.
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 16);
            t.e_2 horizontalArrangement = t.k_2.g;
            t0.f_2 centerVertically = t0.a_2.u;
            composerImpl.l0(693286680);
            k1.k0_2 rowMeasurePolicy = t.a1_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.l0(-1323940314);
            // The hash is read before any node work, and later it is compared with M() to decide
            // whether updateCompositeKeyHash runs.
            int compositeKeyHash = composerImpl.N;
            i0.x1_2 localMap = composerImpl.q();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.b_2 composed = androidx.compose.ui.layout.a_2.m(rowModifier);
            // Computed once and reused for the column. If the composer's a is not an i0.c_2,
            // invalidApplier is called and throw null follows.
            boolean hasApplier = composerImpl.a instanceof i0.c_2;
            if (!hasApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.o0();
            // When M is true a new node is created from nodeFactory through p, and otherwise A0()
            // is called.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            m1.j_2 setMeasurePolicy = m1.l_2.f;
            k1.k0_2 measurePolicy = rowMeasurePolicy;
            // The measure policy and then the local map are pushed to the node through the setters
            // taken from m1.l_2.
            ComposableLambdas.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            m1.j_2 setLocalMap = m1.l_2.e;
            i0.x1_2 rowLocalMap = localMap;
            ComposableLambdas.updateNode(composerImpl, rowLocalMap, setLocalMap);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            // The key hash is rewritten when M is true or when the stored value differs from the
            // hash read above.
            if (composerImpl.M || !Checks.areEqual(composerImpl.M(), compositeKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer receives the row modifier composed earlier.
            LayoutOutlines.applyMaterializer(0, composed, new i0.t2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.l0(-483455358);
            // The column is nested inside the row and follows the same sequence, but uses the
            // plain companion modifier and reuses nodeFactory and the three setters.
            k1.k0_2 columnMeasurePolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash2 = composerImpl.N;
            i0.x1_2 columnLocalMap = composerImpl.q();
            p0.b_2 composed2 = androidx.compose.ui.layout.a_2.m(modifierCompanion);
            if (!hasApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.A0();
            }
            ComposableLambdas.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposableLambdas.updateNode(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !Checks.areEqual(composerImpl.M(), compositeKeyHash2)) {
                LayoutOutlines.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            LayoutOutlines.applyMaterializer(0, composed2, new i0.t2_2(composerImpl), composerImpl, 2058660585);
            // Title text, styled with the h entry of the theme value read through ua.a.
            qa.b("Pending Requests", null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(ua.a)).h, composerImpl, 196614, 0, 65502);
            // Count text: three pending leaves give "3 awaiting action" and an empty list gives "0
            // awaiting action", coloured with c() from o1_2.a.
            qa.b(((LeaveApprovalsViewModel.LeavesState.Success) this.state).getLeaves().size() + " awaiting action", null, ((m1_2) composerImpl.n(o1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(ua.a)).k, composerImpl, 0, 0, 65530);
            // Closes the column content, so the icon that follows is placed in the row after the
            // column.
            LayoutOutlines.endLayout(composerImpl, false, true, false, false);
            // the icon vector is built once and cached
            c1.e_2 icon = IconCache.pendingActions;
            // The vector is built only when the cache slot is null, and after that the stored
            // instance is reused.
            if (icon == null) {
                // The builder collects the path commands that follow, and the finished vector is
                // cached before use.
                c1.d_2 builder = new c1.d_2("Filled.PendingActions");
                int defaultFillType = c1.e0.a;
                y0.l0_2 defaultBrush = new y0.l0_2(y0.q_2.b);
                i0.y1_2 pathBuilder = a0.w0_2.h(0, 17.0f, 12.0f);
                pathBuilder.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.l(19.76f, 12.0f, 17.0f, 12.0f);
                pathBuilder.d();
                pathBuilder.k(18.65f, 19.35f);
                pathBuilder.j(-2.15f, -2.15f);
                pathBuilder.o(14.0f);
                pathBuilder.h(1.0f);
                pathBuilder.p(2.79f);
                pathBuilder.j(1.85f, 1.85f);
                pathBuilder.i(18.65f, 19.35f);
                pathBuilder.d();
                pathBuilder.k(18.0f, 3.0f);
                pathBuilder.h(-3.18f);
                pathBuilder.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                pathBuilder.l(9.6f, 1.84f, 9.18f, 3.0f);
                pathBuilder.g(6.0f);
                pathBuilder.e(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                pathBuilder.p(15.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(6.11f);
                pathBuilder.f(-0.59f, -0.57f, -1.07f, -1.25f, -1.42f, -2.0f);
                pathBuilder.g(6.0f);
                pathBuilder.o(5.0f);
                pathBuilder.h(2.0f);
                pathBuilder.p(3.0f);
                pathBuilder.h(8.0f);
                pathBuilder.o(5.0f);
                pathBuilder.h(2.0f);
                pathBuilder.p(5.08f);
                pathBuilder.f(0.71f, 0.1f, 1.38f, 0.31f, 2.0f, 0.6f);
                pathBuilder.o(5.0f);
                pathBuilder.e(20.0f, 3.9f, 19.1f, 3.0f, 18.0f, 3.0f);
                pathBuilder.d();
                pathBuilder.k(12.0f, 5.0f);
                pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.e(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f);
                pathBuilder.d();
                // The finished path is added with the default brush, and then the vector is built.
                c1.d_2.a(builder, pathBuilder.a, defaultBrush);
                c1.e_2 build = builder.b();
                IconCache.pendingActions = build;
                icon = build;
            }
            // Draws the icon at size 40 with the tint from g(), passing null as its second
            // argument.
            o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), ((m1_2) composerImpl.n(o1_2.a)).g(), composerImpl, 432, 0);
            // Closes the row that was opened at the top of the method.
            LayoutOutlines.endLayout(composerImpl, false, true, false, false);
        } else {
            composerImpl.e0();
        }
        return Unit.INSTANCE;
    }
}
