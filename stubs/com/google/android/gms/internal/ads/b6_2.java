// Stand-in: internal b6_2 (obfuscated, not served): the builder of an in-app dialog layout config (dc.SizeConfig), held in b; each setter fills one field.
package com.google.android.gms.internal.ads;

import dc.SizeConfig;

public class b6_2 {
    public final Object b;

    public b6_2(int kind) {
        this.b = new SizeConfig();
    }

    private SizeConfig config() {
        return (SizeConfig) b;
    }

    /** window gravity */
    public void n(int value) {
        config().marginLeft = value;
    }

    /** window flags */
    public void o(int value) {
        config().marginTop = value;
    }

    /** window width */
    public void q(int value) {
        config().marginRight = value;
    }

    /** window height */
    public void p(int value) {
        config().marginBottom = value;
    }

    /** image width weight */
    public void m(float value) {
        config().widthRatio = value;
    }

    /** image height weight */
    public void l(float value) {
        config().heightRatio = value;
    }

    /** dialog width in pixels */
    public void k(int value) {
        config().widthBase = value;
    }

    /** dialog height in pixels */
    public void j(int value) {
        config().heightBase = value;
    }

    /** background enabled */
    public void i(Boolean value) {
        config().clickable = value;
    }

    /** animate */
    public void g(Boolean value) {
        config().focusable = value;
    }

    /** auto dismiss */
    public void h(Boolean value) {
        config().visible = value;
    }
}
