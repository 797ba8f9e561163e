// retrofit2.Response under its obfuscated name ba.x0 (ba.x0_2), read by Kotlin files; the real class is final.
package ba

typealias x0_2<T> = retrofit2.Response<T>
