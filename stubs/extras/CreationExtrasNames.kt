// Stand-in for lifecycle-viewmodel's CreationExtras and CreationExtras.Empty under the made-up Kotlin names extras.*.
package extras

typealias StoreHolder = androidx.lifecycle.viewmodel.CreationExtras
typealias EmptyStoreOwner = androidx.lifecycle.viewmodel.CreationExtras.Empty
