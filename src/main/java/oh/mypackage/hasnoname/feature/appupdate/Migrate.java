/*
 * Gson model holding an app package name, a cta string, an enabled flag, a message and a title,
 * each read from the JSON key of the same name. Getters expose every field read-only. equals,
 * hashCode and toString give value semantics over all five fields, in declaration order.
 */
package oh.mypackage.hasnoname.feature.appupdate;

import ci.k_2;

import com.google.gson.annotations.SerializedName;

public final class Migrate {
    @SerializedName("appPackageName")
    private final String appPackageName;
    @SerializedName("cta")
    private final String cta;
    @SerializedName("enabled")
    private final boolean enabled;
    @SerializedName("message")
    private final String message;
    @SerializedName("title")
    private final String title;

    public final String getAppPackageName() {
        return this.appPackageName;
    }

    public final String getCta() {
        return this.cta;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Migrate)) {
            return false;
        }
        Migrate migrate = (Migrate) other;
        // The boolean is compared with ==, while the four strings go through k_2.a.
        return k_2.a(this.appPackageName, migrate.appPackageName) && k_2.a(this.cta, migrate.cta) && this.enabled == migrate.enabled && k_2.a(this.message, migrate.message) && k_2.a(this.title, migrate.title);
    }

    @Override
    public final int hashCode() {
        // The flag enters the hash as 1 or 0; for example, with every string hashing to 0 and
        // enabled true, the chain gives 1, then 31, then 961.
        return (((((((this.appPackageName.hashCode() * 31) + this.cta.hashCode()) * 31) + (this.enabled ? 1 : 0)) * 31) + this.message.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Migrate(appPackageName=" + this.appPackageName + ", cta=" + this.cta + ", enabled=" + this.enabled + ", message=" + this.message + ", title=" + this.title + ')';
    }

    public Migrate(String appPackageName, String cta, boolean enabled, String message, String title) {
        k_2.f(appPackageName, "appPackageName");
        k_2.f(cta, "cta");
        k_2.f(message, "message");
        k_2.f(title, "title");
        this.appPackageName = appPackageName;
        this.cta = cta;
        this.enabled = enabled;
        this.message = message;
        this.title = title;
    }

}
