// Stand-in: kh.d_2.a is RxJava's ExceptionHelper.TERMINATED, typed as the kh.c_2 marker the callers declare.
package kh;

public final class d_2 {
    public static final c_2 a = new c_2();
}
