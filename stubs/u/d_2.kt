// Stand-in for foundation's LazyListAnimateScrollScope under its obfuscated name u.d (u.d_2): app.ui.state.ScrollLogic.
package u

typealias d_2 = app.ui.state.ScrollLogic
