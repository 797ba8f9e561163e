// Stand-in for lifecycle-viewmodel's CreationExtras; l3.c_2, l3.StoreHolder and app.extras.StoreHolder are names of it.
package androidx.lifecycle.viewmodel

/**
 * Holds no values here; the library's CreationExtras maps keys to values read through get.
 */
abstract class CreationExtras : l3.StoreHolder, app.extras.StoreHolder {
    object Empty : CreationExtras()
}
