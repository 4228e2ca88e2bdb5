/*
 * Gson model for one paywall plan entry, read from the keys named in SerializedName.
 */
package app.mypackage.hasnoname.feature.paywall.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming fields that Gson reads reflectively; since every parameter
 * has a default, missing JSON keys keep those defaults.
 */
@Keep
data class PaywallPlanItemRC(
    @SerializedName("PlanID")
    val planID: String = "",
    @SerializedName("PlanTitle")
    val planTitle: String = "",
    @SerializedName("PlanTag")
    val planTag: String = "",
    @SerializedName("DefaultSelected")
    val defaultSelected: Boolean = false,
    @SerializedName("PlanDescription")
    val planDescription: String = "",
    @SerializedName("OfferTitle")
    val offerTitle: String = "",
    @SerializedName("OfferValidity")
    val offerValidity: String = "",
    @SerializedName("CTAContent")
    val ctaContent: String = "Buy Now",
)
