package app.text;

public final class TextMapper {

    private TextMapper() {
    }

    /** The text a screen shows for a title; a missing title shows as empty. */
    public static String map(String title) {
        return title == null ? "" : title;
    }
}
