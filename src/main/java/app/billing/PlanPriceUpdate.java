/*
 * Coroutine body that stores a product's price in the paywall's monthlyPlan or yearlyPlan slot. It
 * finds each plan in plansState whose planID equals productId and picks the slot from the plan's
 * tag. It then writes a new PlanPriceItem holding the store's formatted price, a one-decimal
 * per-month figure worked out from the micros, and the tag.
 */
package app.billing;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import s0.b3_2;

import app.paywall.model.PaywallPlanItem;
import app.paywall.model.PaywallScreenState;
import app.paywall.model.PlanPriceItem;

public final class PlanPriceUpdate extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PaywallViewModel viewModel;

    /**
     * Product id reported by the billing query; plans whose planID differs are skipped.
     */
    public final String productId;

    /**
     * Price in millionths of the currency unit, as the billing library reports it.
     */
    public final long priceMicros;

    public final String formattedPrice;

    public PlanPriceUpdate(PaywallViewModel paywallViewModel, String str, long j10, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
        this.productId = str;
        this.priceMicros = j10;
        this.formattedPrice = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlanPriceUpdate(this.viewModel, this.productId, this.priceMicros, this.formattedPrice, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanPriceUpdate update = (PlanPriceUpdate) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        PaywallViewModel paywallViewModel = this.viewModel;
        int i10 = 0;
        for (Object obj2 : ((PaywallScreenState) paywallViewModel.plansState.getValue()).plansList) {
            int i11 = i10 + 1;
            if (i10 < 0) {
                jb.k1_2.J1();
                throw null;
            }
            PaywallPlanItem paywallPlanItem = (PaywallPlanItem) obj2;
            if (ci.k_2.a(paywallPlanItem.planID, this.productId)) {
                // Only the exact tag "month" goes to monthlyPlan; every other tag is treated as
                // yearly.
                boolean isMonthly = ci.k_2.a(paywallPlanItem.planTag, "month");
                String str = this.formattedPrice;
                long j10 = this.priceMicros;
                if (isMonthly) {
                    // String.format uses the default locale, so the separator may be a comma.
                    // Example: 4,990,000 micros gives 4.99, shown as "5.0".
                    String strFormat = String.format("%.1f", Arrays.copyOf(new Object[]{new Double(j10 / 1000000.0d)}, 1));
                    ci.k_2.e(strFormat, "format(...)");
                    b3_2 monthlyPlan = paywallViewModel.monthlyPlan;
                    PlanPriceItem planPriceItem = (PlanPriceItem) monthlyPlan.getValue();
                    String str2 = paywallPlanItem.planTag;
                    planPriceItem.getClass();
                    ci.k_2.f(str, "planPrice");
                    ci.k_2.f(str2, "planTag");
                    // If several plans match, each writes in turn and the last one in the list
                    // wins for its slot.
                    monthlyPlan.setValue(new PlanPriceItem(str, strFormat, str2));
                } else {
                    // The yearly price is spread over 12 months: 59,990,000 micros is 59.99, and
                    // divided by 12 it is about 4.999, formatted as "5.0".
                    String strFormat2 = String.format("%.1f", Arrays.copyOf(new Object[]{new Double((j10 / 1000000.0d) / 12)}, 1));
                    ci.k_2.e(strFormat2, "format(...)");
                    b3_2 yearlyPlan = paywallViewModel.yearlyPlan;
                    PlanPriceItem planPriceItem2 = (PlanPriceItem) yearlyPlan.getValue();
                    String str3 = paywallPlanItem.planTag;
                    planPriceItem2.getClass();
                    ci.k_2.f(str, "planPrice");
                    ci.k_2.f(str3, "planTag");
                    yearlyPlan.setValue(new PlanPriceItem(str, strFormat2, str3));
                }
            }
            i10 = i11;
        }
        return kotlin.Unit.INSTANCE;
    }
}
