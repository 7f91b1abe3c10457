// Stand-in for Compose UI's MeasurePolicy: the width of a node from its children (widths only).
package layout;

import java.util.List;

import node.NodeOps;

public interface LayoutPolicy {
    int measure(MeasureContext scope, List<NodeOps> children, long constraints);
}
