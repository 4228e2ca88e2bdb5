// Stand-in: kh.c_2 is RxJava's ExceptionHelper.Termination (package-private in the library): the terminal marker type.
package kh;

public final class c_2 extends Throwable {
    public c_2() {
        super("No further exceptions");
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
