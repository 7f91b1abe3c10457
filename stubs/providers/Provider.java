// Stand-in for a library role: a lazy initializer under another name; it is a yh.a_2.
package providers;

public interface Provider extends yh.a_2 {
    Object getDelete();

    @Override
    default Object a() {
        return getDelete();
    }
}
