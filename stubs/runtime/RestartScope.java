// Stand-in for the Compose runtime's recompose scope: holds the block that runs its group again.
package runtime;

import functions.ContentFunction;

public final class RestartScope {
    public ContentFunction updateBlock;
}
