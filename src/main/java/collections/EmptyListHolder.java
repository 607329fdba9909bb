package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    /**
     * The shared immutable empty list.
     */
    public static final List LIST = Collections.emptyList();
}
