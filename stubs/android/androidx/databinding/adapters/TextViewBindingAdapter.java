package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stands in for the DataBinding runtime's TextViewBindingAdapter (androidx.databinding, not served
 * by the registry): setText as the generated bindings call it.
 */
public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /** Sets the text unless the view already shows it, so a rebind keeps the cursor and selection. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (TextUtils.equals(old, text) || (text == null && old.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
