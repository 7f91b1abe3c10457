package refresh

/** Something a screen can refresh; refresh() returns what the screen is handed back. */
interface Refresher {
    fun refresh(): Any?
}
