// Stand-in for the App Inventor component runtime's TextBox: an Android text field on the form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;

/**
 * Passes property values to an EditText added to the form; unlike App Inventor's TextBox, none can
 * be read back.
 */
public class TextBox implements Component {
    private final EditText view;

    public TextBox(Form container) {
        view = new EditText(container);
        container.add(view);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
            : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        Form.resize(view, width, true);
    }
}
