/*
 * Launches Screen1 under Robolectric and prints its title. It then prints one line for each view
 * in the screen's content, in order, giving the view's class, what it shows and its width.
 */
package valvadex.ai_fafc2009.McLon;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. On a phone the host starts Screen1; here Robolectric does, and this prints what
 * the screen shows. The README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {

    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        ViewGroup content = Screen1Test.content(screen);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            // A WebView shows its URL. A view that is not a TextView is taken as a picture named
            // by its description. A TextView, or a subclass such as Button or EditText, shows its
            // quoted text and its hint if it has one.
            String shows = view instanceof WebView ? ((WebView) view).getUrl()
                : !(view instanceof TextView) ? "picture " + view.getContentDescription()
                : '"' + ((TextView) view).getText().toString() + '"'
                    + (((TextView) view).getHint() == null ? "" : " hint \"" + ((TextView) view).getHint() + '"');
            ViewGroup.LayoutParams size = view.getLayoutParams();
            System.out.println(view.getClass().getSimpleName() + " " + shows + ", "
                + (size.width == ViewGroup.LayoutParams.MATCH_PARENT ? "full width" : size.width > 0 ? size.width + " by " + size.height : "its own size"));
        }
    }
}
