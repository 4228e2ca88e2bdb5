// Stand-in: zzgl is the API-success log message of the first commit's billing version (a protobuf-lite message; see zzcz): the operation.
package app.ui.common;

public final class zzgl {
    public int operation;

    // newBuilder()
    public static zzcz o() {
        return new zzcz(new zzgl());
    }

    public static void n(zzgl message, int operation) {
        message.operation = operation;
    }
}
