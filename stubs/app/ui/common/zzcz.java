// Stand-in: zzcz is the protobuf-lite message builder of the first commit's billing version (package-private in billing 7.1.1, which has other
// classes under these names): b is the message being built, d() the copy-on-write step (the message is built in place here), b() builds it.
package app.ui.common;

public final class zzcz {
    public Object b;

    public zzcz(Object message) {
        this.b = message;
    }

    public void d() {
    }

    public Object b() {
        return b;
    }
}
