// Stand-in for a library role (Compose runtime): a composable function, (composer, changed bits) -> Unit.
package functions;

import runtime.ComposeContext;

public interface ContentFunction {
    void invoke(ComposeContext composer, int changed);
}
