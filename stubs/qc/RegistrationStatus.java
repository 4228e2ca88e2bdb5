// Stand-in: Firebase Installations registration status (obfuscated name, not served); stored by ordinal, so the order is the real one.
package qc;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
