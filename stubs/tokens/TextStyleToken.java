// Stand-in for a library role (design tokens): the keys of the typography's text styles.
package tokens;

public enum TextStyleToken {
    BODY_LARGE,
    BODY_MEDIUM,
    LABEL_SMALL
}
