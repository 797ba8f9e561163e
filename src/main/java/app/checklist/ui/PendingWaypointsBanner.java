/*
 * Shows a single rounded card in a lazy list once every waypoint visit in the captured list has
 * the status completed or skipped. An empty list draws nothing. So does a list where any visit has
 * another status, including null. The card's body comes from the shared allCompletedCardSlot
 * lambda.
 */
package app.checklist.ui;

import a0.CardComponents;

import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;

import kotlin.Unit;

import n5.Checks;

import t0.ModifierCompanion;

import u8.ComposableFunction3;

import v8.ComposableLambdaBase;

import w5.ProfileComposables;

import z.CornerShapes;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PendingWaypointsBanner extends ComposableLambdaBase implements ComposableFunction3 {
    /**
     * Holds visit data objects, not waypoint DTOs; each element is cast to WaypointVisitData when
     * it is read.
     */
    public final List waypoints;

    public PendingWaypointsBanner(List list) {
        super(3);
        this.waypoints = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        Checks.checkNotNullParameter("$this$item", itemScope);
        ComposerImpl composerImpl;
        if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = this.waypoints;
            // An empty list returns with no card, even though it would pass the status test below.
            if (!((Collection) list).isEmpty()) {
                Iterable listVisitData = (Iterable) list;
                // The card is shown only when every visit is completed or skipped
                allDone: {
                    if (!(listVisitData instanceof Collection) || !((Collection) listVisitData).isEmpty()) {
                        Iterator iterator = listVisitData.iterator();
                        WaypointChecklistViewModel.WaypointVisitData waypointVisitData;
                        do {
                            if (!iterator.hasNext()) {
                                break allDone;
                            }
                            waypointVisitData = (WaypointChecklistViewModel.WaypointVisitData) iterator.next();
                        } while (ProfileComposables.listOf(new String[]{"completed", "skipped"}).contains(waypointVisitData.getStatus()));
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when the loop runs out without meeting another status; the card
                // gets a corner radius of 12 and a fixed packed colour.
                CardComponents.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE), CornerShapes.rounded(12),
                        androidx.compose.material3.w5_2.f(androidx.compose.ui.graphics.a_2.c(4291951333L), composer, 6, 14), null, null, LambdaCacheD.allCompletedCardSlot, composer,
                        196614, 24);
            }
        }
        return Unit.INSTANCE;
    }
}
