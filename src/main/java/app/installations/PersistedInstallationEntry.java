/*
 * Immutable record of an installation's registration state: ID, status, auth and refresh tokens,
 * expiry, creation time and error text. Changes go through toBuilder, which copies every field
 * into an EntryBuilder so a new entry can be built while this one stays as it is. equals, hashCode
 * and toString each cover all seven fields in the same order, so equal entries also hash alike.
 */
package app.installations;

import androidx.activity.f_2;

import builders.EntryBuilder;

public final class PersistedInstallationEntry {

    public static final int INITIAL_VALUE = 0;
    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    static {
        // Runs once at class load: configures a builder with status ATTEMPT_MIGRATION and zero
        // expiry and creation time, then calls build().
        EntryBuilder builder = new EntryBuilder(13);
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    /**
     * Stores the arguments without checks; the strings may be null, but registrationStatus must
     * not be, since equals and hashCode call methods on it.
     */
    public PersistedInstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    /**
     * Uses the no-argument builder and sets all seven fields, so a caller can change a few and
     * build a new entry.
     */
    public final EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.registrationStatus = this.registrationStatus;
        builder.authToken = this.authToken;
        builder.refreshToken = this.refreshToken;
        builder.expiresInSecs = this.expiresInSecs;
        builder.tokenCreationEpochInSecs = this.tokenCreationEpochInSecs;
        builder.fisError = this.fisError;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise fields are compared in declaration order
        // and the first mismatch falls through to false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry other = (PersistedInstallationEntry) obj;
            String installationId = this.firebaseInstallationId;
            // String fields are compared null-safely: two nulls match, while a null and a non-null
            // do not.
            if (installationId == null ? other.firebaseInstallationId == null : installationId.equals(other.firebaseInstallationId)) {
                if (this.registrationStatus.equals(other.registrationStatus)) {
                    String otherAuthToken = other.authToken;
                    String ownAuthToken = this.authToken;
                    if (ownAuthToken == null ? otherAuthToken == null : ownAuthToken.equals(otherAuthToken)) {
                        String otherRefreshToken = other.refreshToken;
                        String ownRefreshToken = this.refreshToken;
                        if (ownRefreshToken == null ? otherRefreshToken == null : ownRefreshToken.equals(otherRefreshToken)) {
                            // Both longs use exact ==, so the two times must match for equality.
                            if (this.expiresInSecs == other.expiresInSecs && this.tokenCreationEpochInSecs == other.tokenCreationEpochInSecs) {
                                String otherFisError = other.fisError;
                                String ownFisError = this.fisError;
                                if (ownFisError == null) {
                                    if (otherFisError == null) {
                                        return true;
                                    }
                                } else if (ownFisError.equals(otherFisError)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String installationId = this.firebaseInstallationId;
        // Each step XORs the running hash with the next field's hash and multiplies by 1000003;
        // null strings add 0, and the running value starts from 1000003 XOR the ID hash.
        int hash = ((((installationId == null ? 0 : installationId.hashCode()) ^ 1000003) * 1000003) ^ this.registrationStatus.hashCode()) * 1000003;
        String ownAuthToken = this.authToken;
        int hashWithAuthToken = (hash ^ (ownAuthToken == null ? 0 : ownAuthToken.hashCode())) * 1000003;
        String ownRefreshToken = this.refreshToken;
        int refreshTokenHash = ownRefreshToken == null ? 0 : ownRefreshToken.hashCode();
        long expires = this.expiresInSecs;
        // A long is folded into an int as (int)(v ^ (v >>> 32)); for v = 2^32 + 2 the XOR is 2^32
        // + 3, which casts to 3.
        int hashWithExpires = (((hashWithAuthToken ^ refreshTokenHash) * 1000003) ^ ((int) (expires ^ (expires >>> 32)))) * 1000003;
        long created = this.tokenCreationEpochInSecs;
        int hashWithCreated = (((int) (created ^ (created >>> 32))) ^ hashWithExpires) * 1000003;
        String ownFisError = this.fisError;
        return hashWithCreated ^ (ownFisError != null ? ownFisError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", registrationStatus=");
        sb.append(this.registrationStatus);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresInSecs=");
        sb.append(this.expiresInSecs);
        sb.append(", tokenCreationEpochInSecs=");
        sb.append(this.tokenCreationEpochInSecs);
        sb.append(", fisError=");
        return f_2.appendBoth(sb, this.fisError, "}");
    }
}
