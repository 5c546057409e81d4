// Stand-in for the App Inventor component runtime's Button: an Android button on the form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A tap is the Click event. */
public class Button implements Component {
    private final android.widget.Button view;

    /**
     * App Inventor's Button takes any ComponentContainer; this stub takes only a Form.
     */
    public Button(Form container) {
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.add(view);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void Width(int width) {
        Form.resize(view, width, true);
    }
}
