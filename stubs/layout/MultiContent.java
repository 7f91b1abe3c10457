// Stand-in for Compose UI's combineAsVirtualLayouts: runs each content inside a virtual node of its own.
package layout;

import java.util.List;

import functions.ContentFunction;
import node.NodeOps;
import runtime.ComposeContext;

public final class MultiContent implements ContentFunction {
    private final int changed;
    private final List<ContentFunction> contents;

    public MultiContent(int changed, List<ContentFunction> contents) {
        this.changed = changed;
        this.contents = contents;
    }

    @Override
    public void invoke(ComposeContext composer, int unused) {
        for (ContentFunction content : contents) {
            composer.startReusableNode();
            if (composer.inserting) {
                // Unlike Compose, which builds a virtual layout node here, this stub makes an
                // ordinary node.
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            content.invoke(composer, changed);
            composer.endNode();
        }
    }
}
