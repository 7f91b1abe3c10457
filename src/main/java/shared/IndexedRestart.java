package shared;

import app.ui.StatusSurface;
import app.ui.SurfaceStyle;
import functions.ContentFunction;
import runtime.ComposeContext;

/** Restart blocks of a receiver's composable; the index selects the one that runs again. */
public final class IndexedRestart implements ContentFunction {

    public final Object receiver;

    public final Object arg;

    public final int $changed;

    public final int index;

    public IndexedRestart(Object receiver, Object arg, int $changed, int index) {
        this.receiver = receiver;
        this.arg = arg;
        this.$changed = $changed;
        this.index = index;
    }

    @Override
    public final void invoke(ComposeContext composer, int force) {
        switch (this.index) {
            // render the style again with the original $changed
            case 27:
                ((StatusSurface) this.receiver).render((SurfaceStyle) this.arg, composer, $changed);
                return;
            default:
                throw new IllegalStateException("no restart block " + this.index);
        }
    }
}
