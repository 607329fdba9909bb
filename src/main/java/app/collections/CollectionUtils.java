package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import collections.EmptyListHolder;

import support.Utils;

public abstract class CollectionUtils extends CollectionHelpers {
    /**
     * Reads the whole sequence at once. Empty input returns the shared EmptyListHolder.LIST, one
     * element returns an immutable singleton, and larger input returns the ArrayList itself.
     */
    public static List toList(ElementSequence sequence) {
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        int size = list.size();
        if (size == 0) {
            return EmptyListHolder.LIST;
        }
        if (size != 1) {
            return list;
        }
        List singletonList = Collections.singletonList(list.get(0));
        Utils.checkValueNotNull(singletonList, "singletonList(element)");
        return singletonList;
    }
}
