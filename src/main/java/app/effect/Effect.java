package app.effect;

/** Something the lesson detail service reports to the screen. */
public interface Effect {
}
