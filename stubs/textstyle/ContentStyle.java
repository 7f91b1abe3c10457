// Stand-in for Compose Material's LocalContentColor, LocalTextStyle and ProvideContentColorTextStyle.
package textstyle;

import java.util.Map;

import functions.ContentFunction;
import runtime.ComposeContext;
import runtime.CompositionLocal;

public final class ContentStyle {
    /** Packed ARGB; black until a surface or a slot provides one. */
    public static final CompositionLocal contentColor = new CompositionLocal(0xFF000000L);
    /** No style until one is provided. */
    public static final CompositionLocal textStyle = new CompositionLocal(null);

    private ContentStyle() {
    }

    // The change bits are not read by this stand-in.
    public static void provide(long color, TextStyle style, ContentFunction content, ComposeContext composer, int changed) {
        composer.startProviders(Map.of(contentColor, color, textStyle, style));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
