// Stand-in: Firebase Installations persisted entry (obfuscated name, not served); the stored installation id, status and tokens.
package qc;

public final class InstallationEntry {
    /** Read only to load the class before an entry is built. */
    public static int marker;

    public final String fid;
    public final RegistrationStatus status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, RegistrationStatus status, String authToken, String refreshToken,
                             long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
