/*
 * Registration states of a persisted installation entry; ATTEMPT_MIGRATION is the only constant
 * defined here.
 */
package app.installations;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION
}
