// Stand-in for a shrunk library name: a coroutine continuation (hands on to kotlin.coroutines.Continuation).
package nh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
