/*
 * Sequence holding a source sequence and a one-argument function; each iterator() call wraps this
 * object in a new s1_2, so every iteration gets its own iterator instance.
 */
package app.collections;

import androidx.datastore.preferences.protobuf.s1_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.sequences.Sequence;

public final class TransformingIterable implements Sequence {

    /**
     * Input sequence.
     */
    public final Sequence source;

    public final Function1 transform;

    public TransformingIterable(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new s1_2(this);
    }
}
