// Stand-in for an AndroidX view helper (the compat wrapper of a content capture session): the
// session with the view it belongs to.
package capturesession

import android.view.View
import android.view.contentcapture.ContentCaptureSession

class SessionHolder(val kind: Int, val session: ContentCaptureSession, val view: View)
