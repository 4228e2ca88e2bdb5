// Stand-in: zzgr is the billing-result log message of the first commit's billing version (a protobuf-lite message; see zzcz):
// response code, debug message and failure reason.
package app.ui.common;

public final class zzgr {
    public int responseCode;
    public String debugMessage;
    public int failureReason;

    // newBuilder()
    public static zzcz q() {
        return new zzcz(new zzgr());
    }

    public static void n(zzgr message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void o(zzgr message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void p(zzgr message, int failureReason) {
        message.failureReason = failureReason;
    }
}
