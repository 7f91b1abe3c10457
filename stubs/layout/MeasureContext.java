// Stand-in for Compose UI's MeasureScope: its density turns dp into pixels.
package layout;

public final class MeasureContext {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
