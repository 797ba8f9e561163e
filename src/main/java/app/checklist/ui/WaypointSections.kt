/*
 * Lays out one card per holiday in a column, with the accent and the upcoming flag taken from each
 * item's isUpcoming. The call sits in a restart group that registers HolidayListContent, so the
 * runtime can redraw it with the same list.
 */
@file:JvmName("WaypointSections")

package app.checklist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto

/** The holiday screen's cards (HolidayListContent restarts it): one card a holiday, upcoming ones marked. */
fun show(holidays: List<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1243520431)
    Column {
        for (holiday in holidays) {
            // Each element must be a HolidayItemDto, or this cast throws.
            holiday as HolidayItemDto
            CardKt.Card(Modifier.fillMaxWidth(), null, null, null, null, HolidayCard(
                androidx.compose.ui.graphics.a_2.c(if (holiday.isUpcoming) 0xFF2563EB else 0xFF9CA3AF), holiday.isUpcoming, holiday),
                composer, 0, 0)
        }
    }
    composer.endRestartGroup()?.updateScope(HolidayListContent(holidays, changed))
}
