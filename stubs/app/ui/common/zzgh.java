// Stand-in: zzgh is the API-failure log message of the first commit's billing version (a protobuf-lite message; see zzcz): the billing result and the operation.
package app.ui.common;

public final class zzgh {
    public zzgr result;
    public int operation;

    // newBuilder()
    public static zzcz q() {
        return new zzcz(new zzgh());
    }

    public static void o(zzgh message, zzgr result) {
        message.result = result;
    }

    public static void p(zzgh message, int operation) {
        message.operation = operation;
    }
}
