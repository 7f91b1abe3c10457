package app.ui;

import java.util.List;

import layout.MeasureContext;
import layout.MultiContentPolicy;
import node.NodeOps;

/** Measures a list item row's slots and takes the row's width from measureContentWidth. */
public final class SlotMeasurePolicy implements MultiContentPolicy {

    @Override
    public final int measure(MeasureContext scope, List<List<NodeOps>> contents, long constraints) {
        // The slots come in listItemSlots' order: main, overline, suffix, leading, trailing. A slot is
        // as wide as its widest node.
        int[] widths = new int[5];
        for (int i = 0; i < 5; i++) {
            for (NodeOps node : contents.get(i)) {
                widths[i] = Math.max(widths[i], node.measure(scope, constraints));
            }
        }
        // An overline makes the row two lines tall. The padding is spacingLarge on either side.
        int lines = widths[1] > 0 ? 2 : 1;
        int padding = 2 * scope.roundToPx(ContentLayouts.spacingLarge);
        return ContentLayouts.measureContentWidth(scope, widths[3], widths[1], widths[2], widths[4], widths[0], lines, padding, constraints);
    }
}
