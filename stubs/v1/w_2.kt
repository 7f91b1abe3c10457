// Stand-in for a shrunk renderer name: scrolls a pager to a page (no animation).
package v1

object w_2 {
    @JvmStatic
    suspend fun t(state: b_2, page: Int) {
        state.currentPage = page
    }
}
