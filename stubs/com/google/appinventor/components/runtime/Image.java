// Stand-in for the App Inventor component runtime's Image: an Android image view on the form.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image implements Component {
    private final Form form;
    private final ImageView view;

    public Image(Form container) {
        form = container;
        view = new ImageView(container);
        container.add(view);
    }

    /** Shows the asset of that name, and takes its name as the view's description. */
    public void Picture(String name) throws IOException {
        view.setImageDrawable(form.asset(name));
        view.setContentDescription(name);
    }
}
