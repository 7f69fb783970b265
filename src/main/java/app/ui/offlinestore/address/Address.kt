package app.ui.offlinestore.address

/** The store address page's presenter: the map opens the store's place in a map app. */
interface Address {
    fun onMapClick()
}
