// Stand-in for an AndroidX view helper (ViewCompat's content capture session): hands on to
// android.view.View (API 29).
package capture

import android.view.View
import android.view.contentcapture.ContentCaptureSession

object CaptureSessions {
    fun sessionOf(view: View): ContentCaptureSession? = view.contentCaptureSession
}
