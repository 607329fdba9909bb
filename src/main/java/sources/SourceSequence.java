package sources;

import app.collections.ElementSequence;

/**
 * A sequence that a transformation reads from.
 */
public interface SourceSequence extends ElementSequence {
}
