// Stand-in: Firebase Crashlytics report model, the operating system (obfuscated name, not served): platform, version, build version, jailbroken.
package report;

public final class OperatingSystem {
    public final Integer platform;
    public final String version;
    public final String buildVersion;
    public final Boolean jailbroken;

    public OperatingSystem(Integer platform, String version, String buildVersion, Boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
