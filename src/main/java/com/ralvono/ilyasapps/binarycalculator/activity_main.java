/*
 * Binary calculator screen: two inputs hold base-2 numbers, a radio group chooses add, subtract,
 * multiply or divide, and the result is shown in base 2. calculate reads the inputs into
 * number1Text and number2Text, computeResult parses them and stores resultText, and buildShareText
 * formats those stored fields. An ad view is added to its own layout during onCreate, and
 * onDestroy clears pending handler callbacks, including refreshTask.
 */
package com.ralvono.ilyasapps.binarycalculator;

import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.e_2;

import com.google.android.gms.ads.AdView;

import compat.ContextReadyListener;
import compat.StateSaver;

import activities.AdLayoutListener;
import activities.BaseActivity;
import activities.ClickHandler;
import activities.NumberTextWatcher;
import activities.OperationChangeListener;

import support.Utils;

public class activity_main extends BaseActivity {
    public static final int MODE_DEFAULT = 0;
    public final String TAG = "activity_main";
    public final String NEWLINE = "\n";
    public EditText number1Input, number2Input, resultInput;
    public RadioButton addButton, subtractButton, multiplyButton, divideButton;
    public String resultText = "", number1Text = "", number2Text = "";

    /**
     * Runs before onCreate; refreshTask is made here once so onDestroy can remove that same object
     * from the handler.
     */
    public activity_main() {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new StateSaver(this));
        addOnContextAvailableListener(new ContextReadyListener(this));
        logTag = "BaseActivity";
        adLoaded = false;
        refreshTask = new e_2(22, this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main);

        number1Input = findViewById(R.id.editTextNumber1);
        number2Input = findViewById(R.id.editTextNumber2);
        resultInput = findViewById(R.id.editTextResult);
        addButton = findViewById(R.id.btnAdd);
        subtractButton = findViewById(R.id.btnSubtract);
        multiplyButton = findViewById(R.id.btnMultiply);
        divideButton = findViewById(R.id.btnDivide);

        RadioGroup radioGroup = findViewById(R.id.radioGroup);
        Button btnCopy = findViewById(R.id.btnCopy);
        Button btnShare = findViewById(R.id.btnShare);
        Button btnReset = findViewById(R.id.btnReset);

        resultInput.setText("");

        LinearLayout main = findViewById(R.id.rlayout);
        // The int argument tells the four ClickHandler uses apart: 0 for the layout, 1 copy, 2
        // share, 3 reset; NumberTextWatcher likewise gets 0 or 1 for its input.
        main.setOnClickListener(new ClickHandler(this, 0));

        number1Input.addTextChangedListener(new NumberTextWatcher(this, 0));
        number2Input.addTextChangedListener(new NumberTextWatcher(this, 1));
        radioGroup.setOnCheckedChangeListener(new OperationChangeListener(this));

        btnCopy.setOnClickListener(new ClickHandler(this, 1));
        btnShare.setOnClickListener(new ClickHandler(this, 2));
        btnReset.setOnClickListener(new ClickHandler(this, 3));


        // Ad setup failures are only logged, so the calculator stays usable.
        try {
            LinearLayout adLayout = findViewById(R.id.adLayout);
            adLayout.removeAllViews();

            adView = new AdView(this);
            adLayout.addView(adView);

            ViewTreeObserver viewTreeObserver = adLayout.getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(
                    new AdLayoutListener(this, this));
        } catch (Exception ex) {
            Utils.logException(logTag, ex);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            try {
                if (handler != null) {
                    handler.removeCallbacks(refreshTask);
                    // A null token removes every pending callback and message, not just
                    // refreshTask.
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                Utils.logException(TAG, e);
            }

            // Kept inside the outer try so a failure in super.onDestroy is logged instead of
            // thrown.
            super.onDestroy();
        } catch (Exception ex) {
            Utils.logException(TAG, ex);
        }
    }

    /**
     * When both inputs are empty it returns early and leaves resultText as it was; one empty input
     * counts as 0. Long.parseLong with radix 2 throws on non-binary characters or values beyond 63
     * bits, and calculate catches that.
     */
    public final void computeResult(String number1Text, String number2Text) {
        long result = 0;
        long number1 = 0;
        long number2 = 0;

        if (number1Text.isEmpty() && number2Text.isEmpty()) {
            return;
        }
        if (!number1Text.isEmpty()) {
            number1 = Long.parseLong(number1Text, 2);
        }
        if (!number2Text.isEmpty()) {
            number2 = Long.parseLong(number2Text, 2);
        }

        // Example: 101 and 11 with add gives 5 + 3 = 8, so "1000"; subtract 1 - 11 gives -2,
        // printed as 64-bit two's complement with 63 ones then a 0.
        if (addButton.isChecked()) {
            result = number1 + number2;
        } else if (subtractButton.isChecked()) {
            result = number1 - number2;
        } else if (multiplyButton.isChecked()) {
            result = number1 * number2;
        } else if (divideButton.isChecked() && !number2Text.isEmpty()) {
            if (number2 != 0) {
                result = number1 / number2;
            }
        }

        resultText = Long.toBinaryString(result);
    }

    /**
     * Uses the text saved by the last calculate, not the current input fields; with no button
     * checked the operation shows as "+".
     */
    public final String buildShareText() {
        String operation;
        if (addButton.isChecked()) {
            operation = "+";
        } else if (subtractButton.isChecked()) {
            operation = "-";
        } else if (multiplyButton.isChecked()) {
            operation = "×";
        } else if (divideButton.isChecked()) {
            operation = "/";
        } else {
            operation = "+";
        }
        return "Number 1: " + this.NEWLINE + number1Text + this.NEWLINE + this.NEWLINE +
                "Number 2: " + this.NEWLINE + number2Text + this.NEWLINE + this.NEWLINE +
                "Operation Type: " + this.NEWLINE + operation + this.NEWLINE + this.NEWLINE +
                "Result: " + this.NEWLINE + resultText + this.NEWLINE + this.NEWLINE;
    }


    public final void calculate() {
        try {
            number1Text = number1Input.getText().toString();
            number2Text = number2Input.getText().toString();
            computeResult(number1Text, number2Text);
        } catch (Exception ex) {
            Utils.logException(TAG, new Exception("Number:" + number1Text));
            Utils.logException(TAG, ex);
            Utils.showMessage(notifier, "Error occurred while operation");
            resultText = "";
        }
        // Runs after the try in every case, showing the new result, the previous one when both
        // inputs were empty, or an empty string after an error.
        resultInput.setText(resultText);
    }
}
