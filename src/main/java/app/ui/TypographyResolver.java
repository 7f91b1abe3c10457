package app.ui;

import runtime.ComposeContext;
import textstyle.TextStyle;
import tokens.TextStyleToken;

/** The app's type scale: font size and line height (sp) for each text style token. */
public final class TypographyResolver {

    public static final TextStyle resolve(TextStyleToken token, ComposeContext composer) {
        return switch (token) {
            case BODY_LARGE -> new TextStyle(16, 24);
            case BODY_MEDIUM -> new TextStyle(14, 20);
            case LABEL_SMALL -> new TextStyle(11, 16);
        };
    }
}
