// Stand-in: kh.e_2 is RxJava's NotificationLite.ErrorNotification (package-private in the library); a holds the error.
package kh;

public final class e_2 implements java.io.Serializable {
    public final Throwable a;

    public e_2(Throwable e) {
        this.a = e;
    }
}
