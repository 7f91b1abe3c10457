/*
 * A restart block that, for index 5, calls the list item slot layout again with the same five
 * slots and the $changed of its first call; other indexes throw.
 */
package slots;

import app.ui.ContentLayouts;
import functions.ContentFunction;
import lambdas.ComposableBlock;
import runtime.ComposeContext;

/** Restart blocks of slot layouts; the index selects the layout that runs again. */
public final class SlotsRestart implements ContentFunction {

    public final ContentFunction leading;

    public final ContentFunction trailing;

    public final ComposableBlock slot;

    public final ContentFunction overline;

    public final ContentFunction suffix;

    /**
     * Passed on unchanged at each rerun; the force argument invoke receives is not used.
     */
    public final int $changed;

    public final int index;

    public SlotsRestart(ContentFunction leading, ContentFunction trailing, ComposableBlock slot, ContentFunction overline,
                        ContentFunction suffix, int $changed, int index) {
        this.leading = leading;
        this.trailing = trailing;
        this.slot = slot;
        this.overline = overline;
        this.suffix = suffix;
        this.$changed = $changed;
        this.index = index;
    }

    @Override
    public final void invoke(ComposeContext composer, int force) {
        switch (this.index) {
            case 5:
                // The slots go in the same order SlotContent uses: leading, trailing, main slot,
                // overline, suffix.
                ContentLayouts.listItemSlots(leading, trailing, slot, overline, suffix, composer, $changed);
                return;
            default:
                throw new IllegalStateException("no restart block " + this.index);
        }
    }
}
