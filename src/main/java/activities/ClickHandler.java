/*
 * Each instance acts on the target fixed at construction and reads or writes the activity's public
 * fields directly. The layout tap hides the keyboard, copy puts resultText on the clipboard
 * labelled Result, share sends buildShareText through a chooser, and any other target resets the
 * form.
 */
package activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ralvono.ilyasapps.binarycalculator.activity_main;

/**
 * One listener for the screen's clicks: 0 for the layout, 1 to 3 for copy, share and reset.
 */
public final class ClickHandler implements View.OnClickListener {
    public final activity_main activity;
    public final int target;

    public ClickHandler(activity_main activity, int target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any target outside 0 to 2 falls to the reset branch, not just 3.
        switch (target) {
            case 0: {
                InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            }
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the stored resultText, not resultInput's text; after 101 plus 11 the test
                // reads 1000 from the clipboard.
                clipboard.setPrimaryClip(ClipData.newPlainText("Result", activity.resultText));
                break;
            }
            case 2: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, activity.buildShareText());
                // Wrapping in createChooser makes the system ask for a target each time; the test
                // sees ACTION_CHOOSER carrying the ACTION_SEND intent.
                activity.startActivity(Intent.createChooser(intent, "Share"));
                break;
            }
            default: {
                // Each setText fires calculate, which keeps resultText while both fields are
                // empty, so the result is cleared after them.
                activity.number1Input.setText("");
                activity.number2Input.setText("");
                activity.resultText = "";
                activity.resultInput.setText("");
            }
        }
    }
}
