/*
 * Compose content for network details: a row holding two columns. The first column shows a title
 * string, a gap and speedData's currentNetwork text; the second shows download and upload
 * IconWithTwoLabels. The row and both columns are built by the same inline sequence on the s0.r_2
 * composer. They share nodeFactory, the three z1.i_2 setters and the hasApplier result computed
 * for the row.
 */
package app.home;

import android.content.Context;



import b0.a1_2;
import b0.b1_2;
import b0.z0_2;

import g2.b0_2;

import l2.d0_2;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;

import ni.f0_2;

import oh.mypackage.hasnoname.R;

import s0.o2_2;
import s0.o3_2;
import s0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.home.model.SpeedData;
import speed.SpeedSample;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

public final class NetworkInfoContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final SpeedData state;
    public final Context context;

    public NetworkInfoContent(float width, SpeedData speedData, Context context) {
        super(2);
        this.width = width;
        this.state = speedData;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // The skip check ends the call before any node is built: changed 2 gives 2 & 11 = 2 and
        // skips if C() holds, while changed 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (((s0.r_2) composer).C()) {
                ((s0.r_2) composer).Q();

                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier modifierCompanion = e1.m_2.b;
        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 24, 16);
        b0.e_2 rowArrangement = b0.l_2.e;
        float startPadding = width;
        s0.r_2 composerImpl = (s0.r_2) composer;
        composerImpl.V(693286680);
        // The row's MeasurePolicy comes from the arrangement b0.l_2.e and e1.a_2.i. Both columns
        // instead share b0.l_2.c and e1.a_2.k.
        MeasurePolicy rowMeasurePolicy = z0_2.a(rowArrangement, e1.a_2.i, composerImpl);
        composerImpl.V(-1323940314);
        int rowKeyHash = composerImpl.P;
        s1_2 rowLocalMap = composerImpl.p();
        z1.l_2.m1.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Read once and reused for all three nodes. If a is not an s0.e_2, ci.j_2.s() runs, and
        // the throw null after it raises NullPointerException should s() return.
        boolean hasApplier = composerImpl.a instanceof s0.e_2;
        if (!hasApplier) {
            ci.j_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.f;
        s0.t_2.O0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.e;
        s0.t_2.O0(composerImpl, rowLocalMap, setLocalMap);
        z1.i_2 setKeyHash = z1.k_2.i;
        // The key hash is written when O is set or L() differs from the P value read above. With O
        // false and L() equal to P the write is skipped. Both columns use the same test.
        if (composerImpl.O || !ci.k_2.a(composerImpl.L(), rowKeyHash)) {
            unnamed.d_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // The row and network column pass 2058660585 through d_2.o. The speed column instead calls
        // c on its content and then passes 2058660585 to V.
        unnamed.d_2.o(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
        b1_2 rowScope = b1_2.a;
        // Both columns pass the same 1.0f to a1_2.a with rowScope. They also make the same a_2.q
        // call: width first, three zeros, and 14 last.
        androidx.compose.ui.Modifier networkColumnModifier = androidx.compose.foundation.layout.a_2.q(a1_2.a(rowScope, fillMaxWidth, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.V(-483455358);
        b0.d_2 columnArrangement = b0.l_2.c;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = e1.a_2.k;
        MeasurePolicy networkMeasurePolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int networkKeyHash = composerImpl.P;
        s1_2 networkLocalMap = composerImpl.p();

        a1.b_2 networkContent = androidx.compose.ui.layout.a_2.j(networkColumnModifier);
        if (!hasApplier) {
            ci.j_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        s0.t_2.O0(composerImpl, networkMeasurePolicy, setMeasurePolicy);
        s0.t_2.O0(composerImpl, networkLocalMap, setLocalMap);
        if (composerImpl.O || !ci.k_2.a(composerImpl.L(), networkKeyHash)) {
            unnamed.d_2.r(networkKeyHash, composerImpl, networkKeyHash, setKeyHash);
        }
        unnamed.d_2.o(0, networkContent, new o2_2(composerImpl), composerImpl, 2058660585);
        // The title and network type both read the typography held in composition local o5_2.b.
        // The title uses AppTypography.bodyStyle of it, and the network type takes only a size
        // from d_2.e of it.
        String title = s0.t_2.U0(R.string.current_network_type_line, composerImpl);
        androidx.compose.runtime.CompositionLocal typographyKey = o5_2.b;
        m5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.bodyStyle((n5_2) composerImpl.m(typographyKey), composerImpl), composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composerImpl);
        SpeedData speedData = state;
        // A null state fails here with NullPointerException before any text is drawn.
        String networkType = speedData.currentNetwork;
        long fontSize = unnamed.d_2.e((n5_2) composerImpl.m(typographyKey), "<this>", composerImpl, -2086122688, 24);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.fontFamily;
        androidx.compose.ui.text.font.FontWeight fontWeight = d0_2.h;
        long letterSpacing = f0_2.m0(1);
        long textColor = AppColors.primaryText;
        // The network type style is fixed to AppColors.primaryText, AppTypography.fontFamily,
        // weight d0_2.h and letter spacing f0_2.m0(1). It follows the title's style only through
        // the size.
        androidx.compose.ui.text.TextStyle networkTypeStyle = b0_2.create(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777048);
        composerImpl.u(false);
        m5_2.b(networkType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, networkTypeStyle, composerImpl, 0, 0, 65534);

        // Three identical d_2.y calls follow the network column, the speed column and the row, in
        // that order. Each node built above is matched by one, so adding or removing a node needs
        // a matching call.
        unnamed.d_2.y(composerImpl, false, true, false, false);
        androidx.compose.ui.Modifier speedColumnModifier = androidx.compose.foundation.layout.a_2.q(a1_2.a(rowScope, fillMaxWidth, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.V(-483455358);
        MeasurePolicy speedMeasurePolicy = b0.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int speedKeyHash = composerImpl.P;
        s1_2 speedLocalMap = composerImpl.p();
        a1.b_2 speedContent = androidx.compose.ui.layout.a_2.j(speedColumnModifier);

        if (!hasApplier) {
            ci.j_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        s0.t_2.O0(composerImpl, speedMeasurePolicy, setMeasurePolicy);
        s0.t_2.O0(composerImpl, speedLocalMap, setLocalMap);
        if (composerImpl.O || !ci.k_2.a(composerImpl.L(), speedKeyHash)) {
            unnamed.d_2.r(speedKeyHash, composerImpl, speedKeyHash, setKeyHash);
        }
        speedContent.c(new o2_2(composerImpl), composerImpl, 0);

        composerImpl.V(2058660585);
        Context context = this.context;
        String string = context.getString(R.string.download);
        SpeedSample downloadSpeed = speedData.downloadSpeedData;
        // The label is the download string, a space and the sample's unit; for example, unit
        // "Mbps" gives "<download text> Mbps". The value is passed separately. A null
        // downloadSpeedData throws here.
        app.compose.screens.UiEvent.INSTANCE.IconWithTwoLabels(R.drawable.icon_arrow_down_right, string + " " + downloadSpeed.unit, downloadSpeed.value, composerImpl, 0);
        // Label unit and value read from uploadSpeed.
        app.compose.screens.UiEvent.INSTANCE.IconWithTwoLabels(R.drawable.icon_arrow_up_right, context.getString(R.string.upload) + " " + speedData.uploadSpeedData.unit, speedData.uploadSpeedData.value, composerImpl, 0);
        unnamed.d_2.y(composerImpl, false, true, false, false);

        unnamed.d_2.y(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
