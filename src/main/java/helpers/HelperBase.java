/*
 * Abstract base with no members; subclasses inherit nothing beyond Object.
 */
package helpers;

public abstract class HelperBase {
}
