/*
 * Three shared LayoutModifier instances, each built from a fixed integer key, a stateless content
 * singleton and false. PaywallFooterContent uses the close icon holder, and PaywallGridContent
 * uses the unlock and plan holders.
 */
package app.billing;

import lambda.LayoutModifier;

/** Composable lambda holders used by the paywall grid. */
public abstract class PaywallComposables {
    public static final LayoutModifier CLOSE_ICON_LAMBDA = new LayoutModifier(251700890, CloseIconContent.INSTANCE, false);
    public static final LayoutModifier UNLOCK_ITEM_LAMBDA = new LayoutModifier(588842661, PlanItemContent.UNLOCK_ITEM, false);
    public static final LayoutModifier PLAN_ITEM_LAMBDA = new LayoutModifier(-2134889852, PlanItemContent.PLAN_ITEM, false);
}
