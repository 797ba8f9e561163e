/*
 * A single four-argument function object whose behaviour is picked by key, with function cast to a
 * different target in each branch. Key 0 runs lazy-list item content unless the composer can skip
 * it, and key 1 draws a VectorIcon's root group. Key 2 resolves a Typeface through a FontAdapter.
 * Any other key builds an SQLiteCursor and reports the query to a QueryListener first, matching
 * the newCursor shape of SQLiteDatabase.CursorFactory.
 */
package app.ui.state

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.attendance.ui.ComposableLambdas
import app.font.FontResolver
import app.font.ImmutableFontResult
import app.graphics.VectorIcon
import app.platform.FontAdapter
import app.query.QueryProgram
import app.sqlite.QueryListener
import app.text.TypefaceHolder
import kotlin.jvm.internal.Lambda

internal class ComposableLambdaAdapter(
    private val key: Int,
    private val function: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(values1: Any?, values2: Any?, values3: Any?, values4: Any?): Any? {
        return when (key) {
            0 -> {
                val itemScope = values1 as LazyItemScope
                (values2 as Number).toInt()
                val composer = values3 as Composer
                var changed = (values4 as Number).toInt()
                // When none of the bits in 14 are set, this ORs in 4 if the composer reports
                // itemScope as changed, and 2 otherwise. For example, changed 0 with an unchanged
                // scope becomes 2.
                if ((changed and 14) == 0) {
                    changed = changed or
                        if (composer.changed(itemScope)) 4 else 2
                }
                // The content runs unless the masked bits equal 0x82 and the composer is skipping.
                // With changed 2, the test gives 2 and 0x28B = 2, which is not 0x82, so the
                // content is invoked with changed and 14 = 2.
                if ((changed and 0x28B) != 0x82 || !composer.skipping) {
                    (function as Function3<LazyItemScope, Composer, Int, Any?>)(
                        itemScope,
                        composer,
                        changed and 14
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                (values1 as Number).toFloat()
                (values2 as Number).toFloat()
                val composer = values3 as Composer
                val changed = (values4 as Number).toInt()
                // If changed is 2 and the composer is skipping, the group is skipped. With changed
                // 0, the icon is always drawn.
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    ComposableLambdas.invoke(
                        (function as VectorIcon).rootGroup,
                        null,
                        composer,
                        0,
                        2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val fontFamily = values1 as FontFamily?
                val fontWeight = values2 as FontWeight
                val fontStyle = values3 as FontStyle
                val fontSynthesis = values4 as FontSynthesis
                val adapter = function as FontAdapter
                val result = (adapter.resolver as FontResolver)
                    .load(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an ImmutableFontResult gets wrapped in a new TypefaceHolder
                // linked to the adapter's previous holder. That holder is stored back on the
                // adapter before its typeface is returned, while immutable results bypass the
                // holder entirely.
                if (result !is ImmutableFontResult) {
                    val previous = adapter.typefaceHolder
                    val holder = TypefaceHolder(result, previous)
                    adapter.typefaceHolder = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }

            else -> {
                values1 as SQLiteDatabase?
                val driver = values2 as SQLiteCursorDriver?
                val editTable = values3 as String?
                val query = values4 as SQLiteQuery?
                (function as QueryListener).onSqlQuery(QueryProgram(query!!))
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
