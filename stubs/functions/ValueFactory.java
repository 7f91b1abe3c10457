// Stand-in for a library role: a lazy initializer under another name; it is a yh.a_2.
package functions;

public interface ValueFactory extends yh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
