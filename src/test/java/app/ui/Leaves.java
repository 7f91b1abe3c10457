package app.ui;

import java.util.List;

import functions.ContentFunction;
import layout.LayoutPolicy;
import node.NodeOps;
import runtime.RuntimeOps;
import textstyle.ContentStyle;

/** Test content: one node of a fixed width; each run logs the content colour it sees. */
final class Leaves {
    static ContentFunction leaf(int width, List<Object> log) {
        return (c, changed) -> {
            log.add(c.consume(ContentStyle.contentColor));
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(NodeOps.constructor);
            } else {
                c.useNode();
            }
            RuntimeOps.update((LayoutPolicy) (scope, children, constraints) -> width, c, NodeOps.setMeasurePolicy);
            c.endNode();
        };
    }
}
