/*
 * Maps the iterable's source lazily: the constructor takes one iterator from source, hasNext
 * defers to it, and next applies transform to each element as it is read.
 */
package androidx.datastore.preferences.protobuf;

import app.collections.TransformingIterable;

import java.util.Iterator;

/**
 * Walks a fresh iterator of the iterable's source and hands out each element through its
 * transform.
 */
public final class s1_2 implements Iterator {
    public final Iterator iterator;
    public final TransformingIterable iterable;

    public s1_2(TransformingIterable iterable) {
        this.iterable = iterable;
        // Taken once per s1_2, so each iterator is single-pass, and a new s1_2 starts again from a
        // new source iterator.
        this.iterator = iterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterable.transform.invoke(this.iterator.next());
    }
}
