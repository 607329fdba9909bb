package app.collections;

import java.util.Iterator;

/**
 * A sequence of elements, read through a new iterator each time.
 */
public interface ElementSequence {
    Iterator iterator();
}
