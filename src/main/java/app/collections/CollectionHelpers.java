/*
 * Static collection helpers: sizeOf gives a capacity guess for any Iterable, and copyArray copies
 * the half-open range startIndex..endIndex of source into destination at destinationOffset, so
 * 2..5 copies three elements.
 */
package app.collections;

import java.util.Collection;

import helpers.HelperBase;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionHelpers extends HelperBase {
    // Falls back to 10 when the size is not known.
    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static final void copyArray(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
