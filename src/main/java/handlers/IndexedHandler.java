package handlers;

import kotlin.jvm.functions.Function1;

/** One-argument handlers that capture nothing; the index selects the body. */
public final class IndexedHandler implements Function1<Object, Object> {

    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            // the card's semantics block: the card merges its descendants' semantics and sets no
            // property of its own
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no handler " + this.index);
        }
    }
}
