// Stand-in for Compose UI's MultiContentMeasurePolicy: measures the children of each content apart.
package layout;

import java.util.List;

import node.NodeOps;

public interface MultiContentPolicy {
    int measure(MeasureContext scope, List<List<NodeOps>> contents, long constraints);
}
