// Stand-in for Compose UI's TextStyle: font size and line height, in sp.
package textstyle;

public final class TextStyle {
    public final float fontSize;
    public final float lineHeight;

    public TextStyle(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
