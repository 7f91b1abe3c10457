package app.ui;

import functions.ContentFunction;
import runtime.ComposeContext;
import tokens.TextStyleToken;

/**
 * One slot of a content card: its content in the card's content colour and the text style of its
 * tag (0 title, 1 trailing, 2 leading, 3 bottomContent).
 */
public final class CardSlot implements ContentFunction {

    public final SurfaceColors colors;

    public final ContentFunction content;

    public final int tag;

    public CardSlot(SurfaceColors colors, ContentFunction content, int tag) {
        this.colors = colors;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final void invoke(ComposeContext composer, int changed) {
        TextStyleToken style;
        switch (this.tag) {
            case 0: style = TextStyleToken.BODY_LARGE; break;
            case 3: style = TextStyleToken.BODY_MEDIUM; break;
            default: style = TextStyleToken.LABEL_SMALL;
        }
        ContentLayouts.styledText(colors.contentColor, style, content, composer, 0);
    }
}
