/*
 * logException logs at error level with the stack trace, using the text null when the message is
 * missing; showMessage shows a short toast.
 */
package support;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class Utils {
    public static void logException(String tag, Exception exception) {
        Log.e(tag, String.valueOf(exception.getMessage()), exception);
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
