/* Stand-in for AndroidX Activity's listener type, which no registry here serves as a jar. */
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
