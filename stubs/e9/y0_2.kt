// Stand-in for kotlinx.coroutines.Job under its obfuscated name e9.y0 (e9.y0_2), read only from Kotlin.
package e9

typealias y0_2 = kotlinx.coroutines.Job
