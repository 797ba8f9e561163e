package r7

import androidx.compose.runtime.MutableState

/** The employee row menu's entry click (kinds 0 to 2): closes the menu, then runs the entry's action. */
class o1_2(private val action: Function0<*>, private val menuState: MutableState<Boolean>, private val kind: Int) : u8.a_2 {
    override fun invoke(): Any? {
        // The menu is closed before the action runs, so it is already closed even if the action
        // throws.
        menuState.value = false
        action()
        return Unit
    }
}
