// Stand-in for Compose UI's MultiContentMeasurePolicy adapter: each child of the node is the virtual
// node of one content, and the policy gets that node's children as the content's measurables.
package layout;

import java.util.ArrayList;
import java.util.List;

import node.NodeOps;

public final class PolicyAdapter implements LayoutPolicy {
    private final MultiContentPolicy policy;

    public PolicyAdapter(MultiContentPolicy policy) {
        this.policy = policy;
    }

    @Override
    public int measure(MeasureContext scope, List<NodeOps> children, long constraints) {
        List<List<NodeOps>> contents = new ArrayList<>();
        for (NodeOps child : children) {
            contents.add(child.children);
        }
        return policy.measure(scope, contents, constraints);
    }
}
