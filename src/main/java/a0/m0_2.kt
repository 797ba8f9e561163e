package a0

/** Today card's button click (kind 4): check in while allowed, else check out; the callbacks find the location. */
class m0_2(private val canCheckIn: Boolean, private val onCheckIn: Any?, private val onCheckOut: Any?, private val kind: Int) :
    u8.a_2 {
    /**
     * canCheckIn alone picks the callback, which is then called with two null arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = ((if (canCheckIn) onCheckIn else onCheckOut) as Function2<Any?, Any?, Any?>)(null, null)
}
