/*
 * The constructor sets the four final fields once, and each invoke reads them and passes them,
 * with the composer it is given, to ContentLayouts.styledText. The force value that invoke
 * receives plays no part in that call.
 */
package styling;

import app.ui.ContentLayouts;
import functions.ContentFunction;
import runtime.ComposeContext;
import tokens.TextStyleToken;

/** Runs styledText again with the arguments and $changed of its first run. */
public final class StyledTextRestart implements ContentFunction {

    public final long color;

    public final TextStyleToken style;

    public final ContentFunction text;

    public final int $changed;

    public StyledTextRestart(long color, TextStyleToken style, ContentFunction text, int $changed) {
        this.color = color;
        this.style = style;
        this.text = text;
        this.$changed = $changed;
    }

    @Override
    public final void invoke(ComposeContext composer, int force) {
        ContentLayouts.styledText(color, style, text, composer, $changed);
    }
}
