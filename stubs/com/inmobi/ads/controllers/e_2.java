// Stand-in: InMobi internal ads.controllers.e_2 (obfuscated, not served); ad callbacks that do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

import com.inmobi.ads.InMobiAdRequestStatus;
import java.util.Map;

public class e_2 {
    public static void v(a_2 unit, e_2 controller, InMobiAdRequestStatus status) {
    }

    public static void k(e_2 controller, InMobiAdRequestStatus status) {
    }

    public static void q(e_2 controller, InMobiAdRequestStatus status) {
    }

    public static void s(e_2 controller, Map params) {
    }

    public static void r(e_2 controller, Map params) {
    }

    public static void u(e_2 controller) {
    }

    public static void t(e_2 controller) {
    }

    public static void o(e_2 controller) {
    }
}
