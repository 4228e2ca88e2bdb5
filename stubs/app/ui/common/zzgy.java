// Stand-in: zzgy is the log-source message of the first commit's billing version (a protobuf-lite message; see zzcz): a kind and the source list.
package app.ui.common;

import com.google.android.gms.internal.play_billing.f_2;

public final class zzgy {
    public int kind;
    public f_2 source;

    // newBuilder()
    public static zzcz u() {
        return new zzcz(new zzgy());
    }

    public static void t(zzgy message, int kind) {
        message.kind = kind;
    }

    public static void s(zzgy message, f_2 source) {
        message.source = source;
    }
}
