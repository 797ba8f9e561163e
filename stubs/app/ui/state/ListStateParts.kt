// Stand-ins for foundation's LazyListState parts that the decompiled app.ui.state.ListScrollState names under made-up
// names: ScrollPosition = LazyListScrollPosition (b = scrollOffset, d = requestPosition, e = lastKnownFirstItemKey),
// ScrollLogic = LazyListAnimateScrollScope (also u.d_2: a = the state, a() = firstVisibleItemIndex, b(index) = the offset
// of that item when it is visible), ListLayoutInfo = LazyListLayoutInfo (d = visibleItemsInfo, e = totalItemsCount,
// i = mainAxisItemSpacing; nothing is measured here, so the state keeps EmptyLayoutInfo), LayoutObserver = the
// remeasurement modifier, ItemTracker = the item placement animator (c = reset; nothing animates here), and
// awaitLayout = AwaitFirstLayoutModifier.waitForFirstLayout on app.scroll.SuspendGate.
package app.ui.state

class ScrollPosition(var index: Int, var scrollOffset: Int, unused: Int) {
    @JvmField var e: Any? = null

    fun b() = scrollOffset

    fun d(index: Int, offset: Int) = requestPosition(index, offset)

    fun requestPosition(index: Int, offset: Int) {
        this.index = index
        scrollOffset = offset
    }
}

class ScrollLogic(@JvmField val a: ListScrollState) : app.scroll.ListLayoutInfo {
    val state: ListScrollState get() = a

    fun a() = a.scrollPosition.index

    fun b(index: Int): Int? = a.layoutInfo.d().firstOrNull { it.index == index }?.offset
}

class ListLayoutInfo(private val visibleItems: List<u.v_2>, private val totalItems: Int, private val spacing: Int) {
    fun d() = visibleItems

    fun e() = totalItems

    fun i() = spacing
}

val EmptyLayoutInfo = ListLayoutInfo(emptyList(), 0, 0)

class LayoutObserver(val state: ListScrollState)

class ItemTracker(unused: Int) {
    fun c() {}
}

suspend fun app.scroll.SuspendGate.awaitLayout() = awaitResume()
