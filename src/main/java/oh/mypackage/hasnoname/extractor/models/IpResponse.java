/*
 * Gson model of an IP lookup reply that holds network, location and timezone details for the
 * queried address. Several JSON keys differ from the field names, so the @SerializedName values,
 * not the Java names, define the wire format. Only the IP has a getter; the other fields are
 * reachable only through equals, hashCode and toString, which cover all twelve fields in
 * declaration order.
 */
package oh.mypackage.hasnoname.extractor.models;

import ci.k_2;

import com.google.gson.annotations.SerializedName;

public final class IpResponse {
    /**
     * JSON key "as" is stored as asn, "zip" below is stored as postal, and "query" is stored as
     * ip.
     */
    @SerializedName("as")
    private final String asn;
    @SerializedName("city")
    private final String city;
    @SerializedName("country")
    private final String country;
    @SerializedName("countryCode")
    private final String countryCode;
    @SerializedName("lat")
    private final double latitude;
    @SerializedName("lon")
    private final double longitude;
    @SerializedName("org")
    private final String org;
    @SerializedName("zip")
    private final String postal;
    /**
     * Note the crossover: key "regionName" fills region while key "region" fills regionCode, so
     * renaming either annotation swaps the two values.
     */
    @SerializedName("regionName")
    private final String region;
    @SerializedName("region")
    private final String regionCode;
    @SerializedName("query")
    private final String ip;
    @SerializedName("timezone")
    private final String timezone;

    public final String getIp() {
        return this.ip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpResponse)) {
            return false;
        }
        IpResponse ipResponse = (IpResponse) other;
        // The coordinates use Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode in hashCode.
        return k_2.a(this.asn, ipResponse.asn) && k_2.a(this.city, ipResponse.city) && k_2.a(this.country, ipResponse.country) && k_2.a(this.countryCode, ipResponse.countryCode) && Double.compare(this.latitude, ipResponse.latitude) == 0 && Double.compare(this.longitude, ipResponse.longitude) == 0 && k_2.a(this.org, ipResponse.org) && k_2.a(this.postal, ipResponse.postal) && k_2.a(this.region, ipResponse.region) && k_2.a(this.regionCode, ipResponse.regionCode) && k_2.a(this.ip, ipResponse.ip) && k_2.a(this.timezone, ipResponse.timezone);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all twelve fields in declaration order, wrapping on int
        // overflow.
        return (((((((((((((((((((((this.asn.hashCode() * 31) + this.city.hashCode()) * 31) + this.country.hashCode()) * 31) + this.countryCode.hashCode()) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31) + this.org.hashCode()) * 31) + this.postal.hashCode()) * 31) + this.region.hashCode()) * 31) + this.regionCode.hashCode()) * 31) + this.ip.hashCode()) * 31) + this.timezone.hashCode();
    }

    @Override
    public final String toString() {
        return "IpResponse(asn=" + this.asn + ", city=" + this.city + ", country=" + this.country + ", countryCode=" + this.countryCode + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", org=" + this.org + ", postal=" + this.postal + ", region=" + this.region + ", regionCode=" + this.regionCode + ", ip=" + this.ip + ", timezone=" + this.timezone + ')';
    }

    public IpResponse(String asn, String city, String country, String countryCode, double latitude, double longitude, String org, String postal, String region, String regionCode, String ip, String timezone) {
        // Each of the ten String parameters goes through k_2.f with its own name; the two
        // primitive coordinates are not passed to it.
        k_2.f(asn, "asn");
        k_2.f(city, "city");
        k_2.f(country, "country");
        k_2.f(countryCode, "countryCode");
        k_2.f(org, "org");
        k_2.f(postal, "postal");
        k_2.f(region, "region");
        k_2.f(regionCode, "regionCode");
        k_2.f(ip, "ip");
        k_2.f(timezone, "timezone");
        this.asn = asn;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.org = org;
        this.postal = postal;
        this.region = region;
        this.regionCode = regionCode;
        this.ip = ip;
        this.timezone = timezone;
    }

}
