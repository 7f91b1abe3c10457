// Stand-in for a library role (design tokens): the list item's shape key and container heights, in dp.
package tokens;

public final class ListLayoutTokens {
    public static final String containerShape = "CornerNone";
    public static final float oneLineContainerHeight = 56;
    public static final float twoLineContainerHeight = 72;
    public static final float threeLineContainerHeight = 88;

    private ListLayoutTokens() {
    }
}
