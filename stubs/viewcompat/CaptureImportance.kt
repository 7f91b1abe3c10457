// Stand-in for an AndroidX view helper (ViewCompat's content capture importance): hands on to
// android.view.View (API 30).
package viewcompat

import android.view.View

object CaptureImportance {
    fun markImportant(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
