// Stand-in for a shrunk renderer name: a pager's state (the page it shows).
package v1

class b_2 {
    var currentPage = 0
}
