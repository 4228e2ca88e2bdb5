// Stand-in: app.tasks4.EntryBuilder is Firebase Installations' PersistedInstallationEntry builder (AutoValue, not served), building a qc.InstallationEntry.
package app.tasks4;

import qc.InstallationEntry;
import qc.RegistrationStatus;

public final class EntryBuilder {
    public String fid;
    public RegistrationStatus status;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fisError;

    public EntryBuilder(int ignored) {
    }

    public void setStatus(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
    }

    public InstallationEntry build() {
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
