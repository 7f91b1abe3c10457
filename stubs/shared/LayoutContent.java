// Stand-in for Compose UI's ReusableComposeNode tail: runs the content of the node just started, then
// closes that node.
package shared;

import functions.ContentFunction;
import runtime.ComposeContext;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void emit(int changed, ContentFunction content, ComposeContext composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
