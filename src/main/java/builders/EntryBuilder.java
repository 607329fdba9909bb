/*
 * Fields are public and are set directly, except registrationStatus, which the test sets through
 * its setter. build hands all seven to the entry, so unset ones arrive as null or 0.
 */
package builders;

import app.installations.PersistedInstallationEntry;
import app.installations.RegistrationStatus;

/**
 * Collects the seven fields of a PersistedInstallationEntry; build() makes a new entry each time.
 */
public final class EntryBuilder {
    public String firebaseInstallationId;
    public RegistrationStatus registrationStatus;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fisError;

    public EntryBuilder() {
    }

    /**
     * The number is not used by the builder.
     */
    public EntryBuilder(int classId) {
    }

    public final void setRegistrationStatus(RegistrationStatus registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public final PersistedInstallationEntry build() {
        // Argument order must match the entry's constructor; toString in the test lists the fields
        // in this same order.
        return new PersistedInstallationEntry(firebaseInstallationId, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
