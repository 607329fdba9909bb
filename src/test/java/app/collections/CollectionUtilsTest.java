/*
 * Checks toList, sizeOf and copyArray. Each TransformingIterable's source lambda makes a fresh
 * iterator per call, and DOUBLE doubles each Integer.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class CollectionUtilsTest {
    private static final Function1 DOUBLE = element -> (Integer) element * 2;

    @Test
    public void toListReadsTheMappedSequence() {
        // An empty source yields Kotlin's shared EmptyList instance, not a new list.
        assertSame(EmptyList.INSTANCE, CollectionUtils.toList(new TransformingIterable(() -> List.of().iterator(), DOUBLE)));
        List single = CollectionUtils.toList(new TransformingIterable(() -> List.of(4).iterator(), DOUBLE));
        assertEquals(List.of(8), single);
        assertThrows(UnsupportedOperationException.class, () -> single.add(1));
        TransformingIterable three = new TransformingIterable(() -> List.of(1, 2, 3).iterator(), DOUBLE);
        assertEquals(List.of(2, 4, 6), CollectionUtils.toList(three));
        // A second toList on the same iterable gives the same list, since each read asks the
        // source for a new iterator.
        assertEquals(List.of(2, 4, 6), CollectionUtils.toList(three));
    }

    @Test
    public void sizeOfAndCopyArray() {
        assertEquals(3, CollectionHelpers.sizeOf(List.of(1, 2, 3)));
        // For a plain Iterable that is not a Collection, sizeOf is expected to give 10 rather than
        // the element count of 1.
        assertEquals(10, CollectionHelpers.sizeOf(() -> List.of(1).iterator()));
        Object[] destination = new Object[4];
        CollectionHelpers.copyArray(1, 2, 5, new Object[] {"a", "b", "c", "d", "e"}, destination);
        // Source indices 2 up to 5, which hold c, d and e, land in destination from index 1,
        // leaving index 0 null.
        assertArrayEquals(new Object[] {null, "c", "d", "e"}, destination);
        NullPointerException refused = assertThrows(NullPointerException.class, () -> CollectionHelpers.copyArray(0, 0, 0, null, destination));
        // A null source is refused with a message naming <this>, even though nothing would be
        // copied.
        assertTrue(refused.getMessage().contains("<this>"));
    }
}
