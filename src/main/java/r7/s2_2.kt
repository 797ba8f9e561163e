@file:JvmName("s2_2")

package r7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.checklist.ui.iconLabel

/** The leave card's From/To/Days item: the dashboard's icon, value and label. */
fun b(changed: Int, composer: Composer, icon: Any?, label: String, value: String) =
    iconLabel(changed, composer, icon as ImageVector?, label, value)
