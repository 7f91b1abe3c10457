// Stand-in for the Compose runtime's rememberComposableLambda.
package lambdas;

import functions.ContentFunction;
import runtime.ComposeContext;
import runtime.EmptyValues;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, ContentFunction block, ComposeContext composer) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyValues.EMPTY) {
            stored = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(stored);
        }
        ComposableBlock lambda = (ComposableBlock) stored;
        // Unlike Compose, which invalidates scopes that ran a tracked block when it changes, this
        // stub only swaps the block.
        lambda.block = block;
        return lambda;
    }
}
