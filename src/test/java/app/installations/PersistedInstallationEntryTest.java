/*
 * Builds an entry with four of the seven fields set, then checks that toBuilder gives an
 * independent builder. Editing it leaves the entry unchanged, while an unedited rebuild is equal
 * and has the same hash.
 */
package app.installations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import builders.EntryBuilder;

import org.junit.Test;

public class PersistedInstallationEntryTest {
    @Test
    public void toBuilderCopiesWhileTheEntryStays() {
        EntryBuilder builder = new EntryBuilder();
        builder.firebaseInstallationId = "id";
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.authToken = "auth";
        builder.expiresInSecs = 3600L;
        PersistedInstallationEntry entry = builder.build();

        EntryBuilder copy = entry.toBuilder();
        copy.authToken = "other";
        PersistedInstallationEntry changed = copy.build();
        assertEquals("auth", entry.authToken);
        assertNotEquals(entry, changed);

        PersistedInstallationEntry same = entry.toBuilder().build();
        assertEquals(entry, same);
        assertEquals(entry.hashCode(), same.hashCode());
        // Unset fields print as null for strings and 0 for tokenCreationEpochInSecs, in the order
        // build passes them.
        assertEquals("PersistedInstallationEntry{firebaseInstallationId=id, registrationStatus=ATTEMPT_MIGRATION, authToken=auth,"
                + " refreshToken=null, expiresInSecs=3600, tokenCreationEpochInSecs=0, fisError=null}", entry.toString());
    }
}
