package app.collections;

import androidx.datastore.preferences.protobuf.s1_2;

import mappers.ElementMapper;

import java.util.Iterator;

import functions.UnaryFunction;

import sources.SourceSequence;

/**
 * Keeps only the source and the transform. Each iterator() call returns a new iterator built from
 * this object.
 */
public final class TransformingIterable implements ElementSequence {

    /**
     * Input sequence.
     */
    public final ElementSequence source;

    public final UnaryFunction transform;

    public TransformingIterable(SourceSequence source, ElementMapper transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new s1_2(this);
    }
}
