// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda whose body is replaced on
// each remember, so a remembered instance runs the latest captured values.
package lambdas;

import functions.ContentFunction;
import runtime.ComposeContext;

public final class ComposableBlock implements ContentFunction {
    ContentFunction block;

    // tracked and key are not read by this stand-in.
    public ComposableBlock(ContentFunction block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public void invoke(ComposeContext composer, int changed) {
        block.invoke(composer, changed);
    }
}
