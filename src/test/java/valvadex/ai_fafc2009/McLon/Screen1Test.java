/*
 * Checks Screen1 end to end: each test launches a fresh Screen1 through Robolectric and works on
 * the real views that the stub components add, in the order they were created. Children 0 to 12 of
 * the content are two web viewers, the image, the text box, eight buttons and a last web viewer,
 * and the tests reach each component by that index. Clicks go through the stub EventDispatcher to
 * the screen's handlers. Their effects are read back as started activities, finishing state or the
 * latest alert dialog.
 */
package valvadex.ai_fafc2009.McLon;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What Screen1 does, each case through the screen as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The screens opened by the buttons at children 4 to 10, in that order; each started activity
     * must be this name in the app's package.
     */
    private static final String[] SCREENS = {"SITE", "FACEBOOK", "TWITTER", "INSTAGRAM", "YOUTUBE", "COMENTARIOS", "INCROWN"};

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private ViewGroup content;

    /** The screen's content: the layout inside the scroll view. */
    static ViewGroup content(Screen1 screen) {
        // Form sets a ScrollView as the content view and puts its LinearLayout inside, so the
        // layout sits two levels below android.R.id.content. Any change to that nesting breaks
        // every test at these casts.
        ViewGroup root = screen.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
    }

    @Before
    public void launch() {
        // setup runs create, start and resume, so Form.onCreate has run $define and the components
        // exist before each test.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        content = content(screen);
    }

    private void assertWebViewer(int index, String page, int width, int height) {
        WebView view = (WebView) content.getChildAt(index);
        assertEquals("http://appstudio.example/apps/lon/" + page, view.getUrl());
        // Width and height are read from the layout params, where Form.resize stored the pixel
        // sizes.
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }

    private static void assertBoldFullWidth(TextView view) {
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }

    @Test
    public void launchShowsTheScreenAndItsComponentsInOrder() {
        assertEquals("Appstudio.example Social App", screen.getTitle());
        // The mask drops any vertical bits of the gravity, so only the horizontal centring is
        // compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) content).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertTrue(content.getBackground() instanceof BitmapDrawable);
        assertEquals(13, content.getChildCount());
        assertWebViewer(0, "iniciocima.html", 300, 50);
        assertWebViewer(1, "useronline.html", 80, 15);
        assertEquals("app33.png", content.getChildAt(2).getContentDescription());
        assertTrue(((ImageView) content.getChildAt(2)).getDrawable() instanceof BitmapDrawable);
        EditText description = (EditText) content.getChildAt(3);
        assertTrue(description.getText().toString().startsWith("Mc Lon Social App, agora você"));
        assertEquals("Hint for TextBox1", description.getHint());
        // MultiLine true makes the stub call setSingleLine(false), which sets this multi-line
        // input flag.
        assertTrue((description.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertEquals(Gravity.CENTER_HORIZONTAL, description.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertBoldFullWidth(description);
        String[] texts = {"WIKIPÉDIA", "FACEBOOK", "TWITTER", "INSTAGRAM", "YOUTUBE", "COMENTARIOS RECADOS CHAT",
            "QUER TER SEU APP ?", "FECHAR APP"};
        for (int i = 0; i < texts.length; i++) {
            // The button for texts[i] sits at child 4 + i, so WIKIPÉDIA is child 4 and FECHAR APP
            // is child 11.
            Button button = (Button) content.getChildAt(4 + i);
            assertEquals(texts[i], button.getText().toString());
            assertBoldFullWidth(button);
        }
        // Screen1 gives the colour as 4278190080 (0xFF000000); the button takes it as the int -16777216.
        assertEquals(-16777216, ((Button) content.getChildAt(4)).getCurrentTextColor());
        assertWebViewer(12, "iniciobaixo.html", 300, 50);
    }

    @Test
    public void eachScreenButtonOpensTheScreenOfItsName() {
        for (int i = 0; i < SCREENS.length; i++) {
            // getNextStartedActivity takes each started intent off the queue, so each click is
            // matched against the one activity it started.
            content.getChildAt(4 + i).performClick();
            assertEquals("valvadex.ai_fafc2009.McLon." + SCREENS[i],
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void fecharAppClosesTheApp() {
        // Another screen opens on top and is closed again; back on this one, FECHAR APP closes this one.
        controller.pause().stop();
        // Creating the second Screen1 makes it the active form, and destroying it does not hand
        // that back.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        // Resuming makes this screen the active form again through Form.onResume.
        controller.restart().resume();
        content.getChildAt(11).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutShowsTheAboutScreenText() {
        // RoboMenu stands in for the options menu Android would build, so onCreateOptionsMenu can
        // be called directly.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals("About this Application", menu.getItem(0).getTitle());
        screen.onOptionsItemSelected(menu.getItem(0));
        ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Appstudio.example Social App", about.getTitle());
        assertTrue(about.getMessage().toString().startsWith("appstudio.example aplicativos ! Quer ter seu app ?"));
    }

    @Test
    public void aFailingHandlerIsReportedAndItsAlertEndsTheApp() {
        // The Click handlers take no argument, so a Click with one fails.
        assertFalse(EventDispatcher.dispatchEvent(screen.SITE, "Click", "argument"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The alert's title and message come from the screen's own error handling, and the message
        // names the handler that failed.
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("SITE$Click"));
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog calls its button's listener from a message posted to the main looper, so the
        // looper is idled before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError is titled with its own error type rather than Runtime Error.
        screen.processException(new YailRuntimeError("no such list item", "List Error"));
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void eventsReachOnlyTheComponentsOnTheScreen() {
        // Component declares no methods, so an empty anonymous class is a component that the
        // screen never bound.
        Component stranger = new Component() { };
        // Under a bound name, an event from another object is not handled, and the name stays registered.
        assertFalse(screen.dispatchEvent(stranger, "SITE", "Click", new Object[0]));
        // Under a name the screen does not bind, the event is not handled and the delegation is dropped:
        // once the name is bound to this object, its events still do not reach the screen.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), stranger);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.SITE$Click);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // After all this, the screen's own SITE button still gets its Click handled.
        assertTrue(EventDispatcher.dispatchEvent(screen.SITE, "Click"));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        // assertSame requires the very Symbol object that Screen1 holds, not just one with an
        // equal name.
        assertSame(Screen1.BUTTON7_CLICK_SYMBOL,
            Screen1.symbolAppend(new Object[] {Screen1.BUTTON7_NAME, Symbol.valueOf("$Click")}));
        // A plain String among the parts is refused with Kawa's WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.BUTTON7_NAME, "$Click"}));
    }

    @Test
    public void propertiesRefuseWhatTheirTypeOrComponentCannotTake() {
        // coerce tries to read "wide" as a BigDecimal, gets a NumberFormatException and answers
        // null, so the runtime throws with the property, Width, in its message.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.SITE_NAME, Screen1.WIDTH_PROP, "wide", Screen1.NUMBER_TYPE));
        assertTrue(notANumber.getMessage().contains("Width"));
        // A Button has no one-argument Picture method, so no setter is found.
        assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.SITE_NAME, Screen1.PICTURE_PROP, "app33.png", Screen1.TEXT_TYPE));
        // Button8 is not bound in the form's environment, so the lookup returns its null default
        // and the error is that there is no such component.
        assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button8"), Screen1.TEXT_PROP, "x", Screen1.TEXT_TYPE));
        // None of the refused settings reached the first button.
        assertEquals("WIKIPÉDIA", ((Button) content.getChildAt(4)).getText().toString());
    }

    @Test
    public void aPrimitiveRefusesAnArgumentThatDoesNotCoerce() {
        // coerce gives null for a null argument under every type, and null means refusal. The call
        // therefore fails before open-another-screen runs, and no screen opens.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen, LList.list1(null), Screen1.SITE_CLICK_LOCATION, "open another screen"));
        assertTrue(error.getMessage().contains("open another screen"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
