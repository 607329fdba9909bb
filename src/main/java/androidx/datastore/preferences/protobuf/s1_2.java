package androidx.datastore.preferences.protobuf;

import app.collections.TransformingIterable;

import java.util.Iterator;

/**
 * Walks a fresh iterator of the iterable's source and hands out each element through its
 * transform.
 */
public final class s1_2 implements Iterator {
    public final Iterator a;
    public final TransformingIterable b;

    public s1_2(TransformingIterable iterable) {
        this.b = iterable;
        this.a = iterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.a.hasNext();
    }

    @Override
    public final Object next() {
        return this.b.transform.invoke(this.a.next());
    }
}
