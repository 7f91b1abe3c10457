/*
 * An immutable lesson detail whose only content is a header holding the title.
 */
package app.lesson;

public final class LessonDetail {

    public final Header header;

    public LessonDetail(Header header) {
        this.header = header;
    }

    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }
}
