/*
 * Changes the caller's builder in place, so the returned text includes anything it already held.
 */
package androidx.activity;

public final class f_2 {
    /**
     * Appends both strings and returns the whole text.
     */
    public static String appendBoth(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
