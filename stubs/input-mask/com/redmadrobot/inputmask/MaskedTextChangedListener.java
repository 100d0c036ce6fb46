// Stand-in for com.redmadrobot:input-mask-android (MaskedTextChangedListener), which is not served
// here. As the field's TextWatcher it formats what is typed by the mask (helper.Mask), keeps the caret
// in place, and reports the extracted and formatted values; as its focus listener it puts the mask's
// leading literals into an empty field when it gains focus.
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.redmadrobot.inputmask.helper.Mask;

import java.lang.ref.WeakReference;

public class MaskedTextChangedListener implements TextWatcher, View.OnFocusChangeListener {

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, @NonNull String extractedValue, @NonNull String formattedValue);
    }

    private final Mask mask;
    private final WeakReference<EditText> field;
    @Nullable
    private final ValueListener valueListener;
    private boolean editing;
    private boolean deleting;
    private int caret;

    /**
     * Takes no autocomplete flag, unlike the library's longer constructors. Autocomplete is always
     * on here: afterTextChanged asks for it whenever the caret is at the end and nothing was
     * deleted, and onFocusChange asks for it whenever it fills an empty field.
     */
    public MaskedTextChangedListener(@NonNull String format, @NonNull EditText field,
            @Nullable ValueListener valueListener) {
        this.mask = new Mask(format);
        this.field = new WeakReference<>(field);
        this.valueListener = valueListener;
    }

    @NonNull
    public String placeholder() {
        return mask.placeholder();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!editing) {
            deleting = before > 0 && count == 0;
            caret = start + count;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (editing) {
            return;
        }
        String text = s.toString();
        boolean caretAtEnd = caret >= text.length();
        Mask.Result result = mask.apply(text, !deleting && caretAtEnd);
        int newCaret = caretAtEnd ? result.formattedText.length()
                : Math.min(mask.apply(text.substring(0, caret), false).formattedText.length(),
                        result.formattedText.length());
        editing = true;
        if (!text.equals(result.formattedText)) {
            s.replace(0, s.length(), result.formattedText);
        }
        Selection.setSelection(s, Math.min(newCaret, s.length()));
        editing = false;
        report(result);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        EditText editText = field.get();
        if (!hasFocus || editText == null || editText.getText().length() > 0) {
            return;
        }
        Mask.Result result = mask.apply("", true);
        if (result.formattedText.isEmpty()) {
            return;
        }
        editing = true;
        editText.setText(result.formattedText);
        editText.setSelection(editText.getText().length());
        editing = false;
        report(result);
    }

    private void report(Mask.Result result) {
        if (valueListener != null) {
            valueListener.onTextChanged(result.complete, result.extractedValue, result.formattedText);
        }
    }
}
