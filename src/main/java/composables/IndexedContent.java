package composables;

import app.ui.SurfaceStyle;
import functions.ContentFunction;
import runtime.ComposeContext;

/** Composable contents over one captured value; the index selects the body. */
public final class IndexedContent implements ContentFunction {

    public final int index;

    public final Object arg;

    public IndexedContent(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final void invoke(ComposeContext composer, int changed) {
        switch (this.index) {
            // a status surface's content: the content its style holds
            case 4:
                ((SurfaceStyle) this.arg).content.invoke(composer, 0);
                return;
            default:
                throw new IllegalStateException("no content " + this.index);
        }
    }
}
