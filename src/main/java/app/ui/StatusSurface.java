/*
 * Renders one surface from a SurfaceStyle, taking its modifier, colors and elevation from the
 * style and content built from it. The shared INSTANCE serves as the receiver that restart objects
 * capture.
 */
package app.ui;

import lambdas.ComposableLambdas;
import runtime.ComposeContext;
import runtime.RestartScope;

// draws a surface configured by a SurfaceStyle
public final class StatusSurface {
  public static final StatusSurface INSTANCE = new StatusSurface();

  public void render(SurfaceStyle state, ComposeContext composer, int $changed) {
    composer.startRestartGroup(882141204);
    int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
    // state is the only argument compared. The body is skipped when its slot reports 2 and bit 0
    // is clear; a result of 4 forces a run.
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Surfaces.surface(state.modifier, null, state.containerColor, state.contentColor, state.elevation, 0.0F, ComposableLambdas.remember(1991263321, new composables.IndexedContent(4, state), composer), composer, 12582912, 98);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new shared.IndexedRestart(this, state, $changed, 27);
    }
  }
}
