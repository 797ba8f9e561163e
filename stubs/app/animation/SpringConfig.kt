// Stand-in for a spring spec that ListScrollState keeps as SpringConfig(12, 0) under the made-up name
// app.animation.SpringConfig; nothing animates with it here.
package app.animation

class SpringConfig(val first: Int, val second: Int)
