package display

/** How the browser shows a page. */
enum class DisplayMode { STANDARD }
