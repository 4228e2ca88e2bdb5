// Stand-in: Firebase Remote Config's activated config container (obfuscated name, not served); given to personalization listeners, no members are used.
package remoteconfig;

public final class ConfigSnapshot {
}
