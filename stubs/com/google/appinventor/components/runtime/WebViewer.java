// Stand-in for the App Inventor component runtime's WebViewer: an Android web view on the form.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer implements Component {
    private final WebView view;

    public WebViewer(Form container) {
        view = new WebView(container);
        container.add(view);
    }

    /** Loads that URL. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void Width(int width) {
        Form.resize(view, width, true);
    }

    public void Height(int height) {
        Form.resize(view, height, false);
    }
}
