/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. It sets the screen's
 * properties, creates three web viewers, an image, a multi-line text box and eight buttons, and
 * wires each button's Click either to open a named screen or, for Button7, to close the app. The
 * constructor only builds ModuleMethod handles, and $define calls run(). When the runtime's REPL
 * flag is on, run() applies everything at once; otherwise it queues components, events and
 * deferred work in four LList fields that $define then drains in a fixed order. The form
 * environment is the shared table from component and handler symbols to objects, and dispatchEvent
 * reads it to route each event to its handler.
 */
package valvadex.ai_fafc2009.McLon;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 of the app: sets the screen properties, creates the web viewers,
 * the image, the text box and the buttons, and registers the buttons' Click
 * handlers.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the live form. run() clears it to null, and $define sets it to this right
     * after run() returns, before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Debug flag read by androidLogForm. run() sets it to Boolean.FALSE, so after that point the
     * form's log calls write nothing. Before run() it is null, which is not FALSE, so a call made
     * earlier would still log.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for this screen, created by run() under the name Screen1. It holds the form
     * itself, every created component and every Click handler, and dispatchEvent and lookupHandler
     * resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first; $define walks it and registers each pair
     * for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init-thunk) lists, newest first; $define reverses it so
     * components are created in the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) lists for global variables; $define applies each thunk and stores its
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Separate table for global variable values, named Screen1-global-vars by run();
     * addToGlobalVarEnvironment is the method here that writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Promises queued by addToFormDoAfterCreation, forced in $define after the global variables
     * are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are nulled by run() and filled by $define through SlotSet.setField, which
     * targets the field whose name equals the component symbol. A field renamed here would
     * therefore no longer receive its component.
     */
    public Button SITE;
    public Button FACEBOOK;
    public Button TWITTER;
    public Button INSTAGRAM;
    public Button YOUTUBE;
    public Button COMENTARIOS;
    public Button INCROWN;
    public Button Button7;
    public WebViewer WebViewer2;
    public Image Image1;
    public WebViewer WebViewer3;
    public WebViewer WebViewer1;
    public TextBox TextBox1;
    /**
     * Scheme-callable handles for the form's own helper methods, each built in the constructor
     * with the symbol it is known by.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handle created in the constructor and paired with *the-null-value* when $define seeds the
     * global variables.
     */
    static ModuleMethod nullValueThunk = null;
    static Object nullValue()
    {
        return null;
    }
    static ModuleMethod button7ReplThunk = null;
    /**
     * REPL-mode initializer for Button7: run() passes button7ReplThunk to addComponentWithinRepl
     * when the REPL flag is set. The body just delegates to initButton7 and returns its result, so
     * both modes apply the same properties.
     */
    static Object initButton7Repl() throws Throwable {
        {
            Object result = initButton7();
            return result;
        }
    }
    static ModuleMethod button7Thunk = null;
    /**
     * Sets Button7 to bold text "FECHAR APP" at FILL_PARENT_WIDTH. Each setAndCoerceProperty$Ex
     * call takes the component symbol, the property symbol, the value and the type symbol the
     * value is coerced to, and the method returns the result of the last call. Components are
     * addressed by symbol, so Button7 must already be bound when this runs; $define ensures this
     * by creating all components before running any init thunk.
     */
    static Object initButton7() throws Throwable {
        Object component = BUTTON7_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = BUTTON7_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "FECHAR APP";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = BUTTON7_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    static ModuleMethod webViewer2ReplThunk = null;
    /**
     * Same plain delegation as the Button7 REPL wrapper, here for WebViewer2.
     */
    static Object initWebViewer2Repl() throws Throwable {
        {
            Object result = initWebViewer2();
            return result;
        }
    }
    static ModuleMethod webViewer2Thunk = null;
    /**
     * Gives WebViewer2 a home URL and a size of 300 by 50, the same as WebViewer1; the URL is
     * coerced as text and both dimensions as numbers.
     */
    static Object initWebViewer2() throws Throwable {
        Object component = WEB_VIEWER2_NAME;
        Object property = HOME_URL_PROP;
        Object value = "http://appstudio.example/apps/lon/iniciobaixo.html";
        Object prop_type = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = WEB_VIEWER2_NAME;
        Object property2 = WIDTH_PROP;
        Object value2 = WIDTH_300;
        Object prop_type2 = NUMBER_TYPE;
        // Width and Height take IntNum constants shared with WebViewer1, so changing WIDTH_300 or
        // HEIGHT_50 resizes both viewers.
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = WEB_VIEWER2_NAME;
        Object property3 = HEIGHT_PROP;
        Object value3 = HEIGHT_50;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    static ModuleMethod webViewer1ReplThunk = null;
    /**
     * REPL wrapper for WebViewer1, delegating unchanged.
     */
    static Object initWebViewer1Repl() throws Throwable {
        {
            Object result = initWebViewer1();
            return result;
        }
    }
    static ModuleMethod webViewer1Thunk = null;
    /**
     * Sets WebViewer1's home URL and a 300 by 50 size. WebViewer1 is the first component queued by
     * run(), so once $define reverses the queue it is created and initialized before the others.
     */
    static Object initWebViewer1() throws Throwable {
        Object component = WEB_VIEWER1_NAME;
        Object property = HOME_URL_PROP;
        Object value = "http://appstudio.example/apps/lon/iniciocima.html";
        Object prop_type = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = WEB_VIEWER1_NAME;
        Object property2 = WIDTH_PROP;
        Object value2 = WIDTH_300;
        Object prop_type2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = WEB_VIEWER1_NAME;
        Object property3 = HEIGHT_PROP;
        Object value3 = HEIGHT_50;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    static ModuleMethod webViewer3ReplThunk = null;
    /**
     * REPL wrapper for WebViewer3, delegating unchanged.
     */
    static Object initWebViewer3Repl() throws Throwable {
        {
            Object result = initWebViewer3();
            return result;
        }
    }
    static ModuleMethod webViewer3Thunk = null;
    /**
     * Sets WebViewer3's home URL with an 80 by 15 size, smaller than the other two viewers and
     * built from its own constants.
     */
    static Object initWebViewer3() throws Throwable {
        Object component = WEB_VIEWER3_NAME;
        Object property = HOME_URL_PROP;
        Object value = "http://appstudio.example/apps/lon/useronline.html";
        Object prop_type = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = WEB_VIEWER3_NAME;
        Object property2 = WIDTH_PROP;
        Object value2 = WIDTH_80;
        Object prop_type2 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = WEB_VIEWER3_NAME;
        Object property3 = HEIGHT_PROP;
        Object value3 = HEIGHT_15;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    static ModuleMethod image1ReplThunk = null;
    /**
     * REPL wrapper for Image1, delegating unchanged.
     */
    static Object initImage1Repl() throws Throwable {
        {
            Object result = initImage1();
            return result;
        }
    }
    static ModuleMethod image1Thunk = null;
    /**
     * Only the Picture property is set for Image1, so this returns that single call's result.
     */
    static Object initImage1() throws Throwable {
        Object component = IMAGE1_NAME;
        Object property = PICTURE_PROP;
        Object value = "app33.png";
        Object prop_type = TEXT_TYPE;
        return runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
    }
    static ModuleMethod textBox1ReplThunk = null;
    /**
     * REPL wrapper for TextBox1, delegating unchanged.
     */
    static Object initTextBox1Repl() throws Throwable {
        {
            Object result = initTextBox1();
            return result;
        }
    }
    static ModuleMethod textBox1Thunk = null;
    /**
     * Sets seven properties on TextBox1 in sequence: background color, bold font, hint,
     * multi-line, text, text alignment and width. BackgroundColor reuses WHITE_VALUE, the same
     * constant the screen background uses, and the result of the final Width call is returned.
     */
    static Object initTextBox1() throws Throwable {
        Object component = TEXTBOX1_NAME;
        Object property = BACKGROUND_COLOR_PROP;
        Object value = WHITE_VALUE;
        Object prop_type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = TEXTBOX1_NAME;
        Object property2 = FONT_BOLD_PROP;
        Object value2 = Boolean.TRUE;
        Object prop_type2 = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = TEXTBOX1_NAME;
        Object property3 = HINT_PROP;
        Object value3 = "Hint for TextBox1";
        Object prop_type3 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
        Object component4 = TEXTBOX1_NAME;
        Object property4 = MULTI_LINE_PROP;
        Object value4 = Boolean.TRUE;
        Object prop_type4 = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component4, property4, value4, prop_type4);
        Object component5 = TEXTBOX1_NAME;
        Object property5 = TEXT_PROP;
        Object value5 = "Mc Lon Social App, agora você que é fã pode ter o melhor do Mc Lon no seu celular !  Fique conectado com as últimas notícias, vídeos e atualizações sociais do Mc Lon";
        Object prop_type5 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component5, property5, value5, prop_type5);
        Object component6 = TEXTBOX1_NAME;
        Object property6 = TEXT_ALIGNMENT_PROP;
        Object value6 = TEXT_ALIGNMENT_VALUE;
        Object prop_type6 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component6, property6, value6, prop_type6);
        Object component7 = TEXTBOX1_NAME;
        Object property7 = WIDTH_PROP;
        Object value7 = FILL_PARENT_WIDTH;
        Object prop_type7 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component7, property7, value7, prop_type7);
    }
    static ModuleMethod siteReplThunk = null;
    /**
     * REPL wrapper for SITE, delegating unchanged.
     */
    static Object initSiteRepl() throws Throwable {
        {
            Object result = initSite();
            return result;
        }
    }
    static ModuleMethod siteThunk = null;
    /**
     * Unlike the other buttons, SITE also gets a TextColor taken from BLACK_VALUE, so it sets four
     * properties instead of three; its caption is "WIKIPÉDIA".
     */
    static Object initSite() throws Throwable {
        Object component = SITE_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = SITE_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "WIKIPÉDIA";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = SITE_NAME;
        Object property3 = TEXT_COLOR_PROP;
        Object value3 = BLACK_VALUE;
        Object prop_type3 = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
        Object component4 = SITE_NAME;
        Object property4 = WIDTH_PROP;
        Object value4 = FILL_PARENT_WIDTH;
        Object prop_type4 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component4, property4, value4, prop_type4);
    }
    public final ModuleMethod SITE$Click;
    /**
     * Click handler for SITE, bound in the form environment under SITE$Click. It first makes this
     * the runtime's current form with setThisForm, then calls the open-another-screen primitive
     * with the one argument "SITE". SITE_CLICK_LOCATION is passed as the argument type list, a
     * one-element list holding the text type symbol, so the single argument is coerced as text.
     */
    public Object SITE$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SITE"), SITE_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod facebookReplThunk = null;
    /**
     * REPL wrapper for FACEBOOK, delegating unchanged.
     */
    static Object initFacebookRepl() throws Throwable {
        {
            Object result = initFacebook();
            return result;
        }
    }
    static ModuleMethod facebookThunk = null;
    /**
     * Bold "FACEBOOK" caption at full width; the same three-property pattern is used by TWITTER,
     * INSTAGRAM, YOUTUBE, COMENTARIOS and INCROWN with their own captions.
     */
    static Object initFacebook() throws Throwable {
        Object component = FACEBOOK_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = FACEBOOK_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "FACEBOOK";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = FACEBOOK_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    public final ModuleMethod FACEBOOK$Click;
    /**
     * Same pattern as SITE$Click with the screen name "FACEBOOK" and its own one-element type
     * list.
     */
    public Object FACEBOOK$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FACEBOOK"), FACEBOOK_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod twitterReplThunk = null;
    static Object initTwitterRepl() throws Throwable {
        {
            Object result = initTwitter();
            return result;
        }
    }
    static ModuleMethod twitterThunk = null;
    static Object initTwitter() throws Throwable {
        Object component = TWITTER_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = TWITTER_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "TWITTER";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = TWITTER_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    public final ModuleMethod TWITTER$Click;
    /**
     * Same pattern as SITE$Click, opening the screen named "TWITTER".
     */
    public Object TWITTER$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWITTER"), TWITTER_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod instagramReplThunk = null;
    static Object initInstagramRepl() throws Throwable {
        {
            Object result = initInstagram();
            return result;
        }
    }
    static ModuleMethod instagramThunk = null;
    static Object initInstagram() throws Throwable {
        Object component = INSTAGRAM_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = INSTAGRAM_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "INSTAGRAM";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = INSTAGRAM_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    public final ModuleMethod INSTAGRAM$Click;
    /**
     * Same pattern as SITE$Click, opening the screen named "INSTAGRAM".
     */
    public Object INSTAGRAM$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INSTAGRAM"), INSTAGRAM_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod youtubeReplThunk = null;
    static Object initYoutubeRepl() throws Throwable {
        {
            Object result = initYoutube();
            return result;
        }
    }
    static ModuleMethod youtubeThunk = null;
    static Object initYoutube() throws Throwable {
        Object component = YOUTUBE_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = YOUTUBE_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "YOUTUBE";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = YOUTUBE_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    public final ModuleMethod YOUTUBE$Click;
    /**
     * Same pattern as SITE$Click, opening the screen named "YOUTUBE".
     */
    public Object YOUTUBE$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YOUTUBE"), YOUTUBE_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod comentariosReplThunk = null;
    static Object initComentariosRepl() throws Throwable {
        {
            Object result = initComentarios();
            return result;
        }
    }
    static ModuleMethod comentariosThunk = null;
    static Object initComentarios() throws Throwable {
        Object component = COMENTARIOS_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = COMENTARIOS_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "COMENTARIOS RECADOS CHAT";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = COMENTARIOS_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    public final ModuleMethod COMENTARIOS$Click;
    /**
     * Same pattern as SITE$Click, opening the screen named "COMENTARIOS".
     */
    public Object COMENTARIOS$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COMENTARIOS"), COMENTARIOS_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod incrownReplThunk = null;
    static Object initIncrownRepl() throws Throwable {
        {
            Object result = initIncrown();
            return result;
        }
    }
    static ModuleMethod incrownThunk = null;
    static Object initIncrown() throws Throwable {
        Object component = INCROWN_NAME;
        Object property = FONT_BOLD_PROP;
        Object value = Boolean.TRUE;
        Object prop_type = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
        Object component2 = INCROWN_NAME;
        Object property2 = TEXT_PROP;
        Object value2 = "QUER TER SEU APP ?";
        Object prop_type2 = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
        Object component3 = INCROWN_NAME;
        Object property3 = WIDTH_PROP;
        Object value3 = FILL_PARENT_WIDTH;
        Object prop_type3 = NUMBER_TYPE;
        return runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
    }
    public final ModuleMethod INCROWN$Click;
    /**
     * Same pattern as SITE$Click, opening the screen named "INCROWN".
     */
    public Object INCROWN$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INCROWN"), INCROWN_CLICK_LOCATION, "open another screen");
    }
    public final ModuleMethod Button7$Click;
    /**
     * Button7's handler closes the app instead of opening a screen. The close-application
     * primitive takes no arguments, so both the argument list and the type list are LList.Empty.
     */
    public Object Button7$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Applies the six screen-level properties: about text, horizontal alignment, white background,
     * background image, icon and title. Outside the REPL, run() wraps this thunk in a Promise and
     * queues it with addToFormDoAfterCreation, and $define forces it before components exist. In
     * the REPL, run() sets the same six values inline, so a change to one of these values has to
     * be made in both places.
     */
    static Object initScreenProperties() throws Throwable {
        {
            Object component = SCREEN1_NAME;
            Object property = ABOUT_SCREEN_PROP;
            Object value = "appstudio.example aplicativos ! Quer ter seu app ? Entre em contato ! snapchat: appstudio  Kik Messenger: appstudio  Email: contato@appstudio.example";
            Object prop_type = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(component, property, value, prop_type);
            Object component2 = SCREEN1_NAME;
            Object property2 = ALIGN_HORIZONTAL_PROP;
            Object value2 = ALIGN_HORIZONTAL_VALUE;
            Object prop_type2 = NUMBER_TYPE;
            runtime.setAndCoerceProperty$Ex(component2, property2, value2, prop_type2);
            Object component3 = SCREEN1_NAME;
            Object property3 = BACKGROUND_COLOR_PROP;
            Object value3 = WHITE_VALUE;
            Object prop_type3 = NUMBER_TYPE;
            runtime.setAndCoerceProperty$Ex(component3, property3, value3, prop_type3);
            Object component4 = SCREEN1_NAME;
            Object property4 = BACKGROUND_IMAGE_PROP;
            Object value4 = "appfundo.jpg";
            Object prop_type4 = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(component4, property4, value4, prop_type4);
            Object component5 = SCREEN1_NAME;
            Object property5 = ICON_PROP;
            Object value5 = "iconeapp.png";
            Object prop_type5 = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(component5, property5, value5, prop_type5);
            Object component6 = SCREEN1_NAME;
            Object property6 = TITLE_PROP;
            Object value6 = "Appstudio.example Social App";
            Object prop_type6 = TEXT_TYPE;
            return runtime.setAndCoerceProperty$Ex(component6, property6, value6, prop_type6);
        }
    }
    /**
     * Class name of the button component, passed as the type to addToComponents and later given to
     * Invoke.make to construct each of the eight buttons.
     */
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SITE_NAME;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum BLACK_VALUE;
    /**
     * Argument type list for SITE$Click's primitive call: one text type symbol with an empty tail,
     * carrying a source position.
     */
    static final PairWithPosition SITE_CLICK_LOCATION;
    /**
     * Event name paired with each button when run() queues events with addToEvents.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol SITE_CLICK_SYMBOL;
    static final SimpleSymbol FACEBOOK_NAME;
    static final SimpleSymbol FACEBOOK_CLICK_SYMBOL;
    static final PairWithPosition FACEBOOK_CLICK_LOCATION;
    static final SimpleSymbol TWITTER_NAME;
    static final SimpleSymbol TWITTER_CLICK_SYMBOL;
    static final PairWithPosition TWITTER_CLICK_LOCATION;
    static final SimpleSymbol INSTAGRAM_NAME;
    static final SimpleSymbol INSTAGRAM_CLICK_SYMBOL;
    static final PairWithPosition INSTAGRAM_CLICK_LOCATION;
    static final SimpleSymbol YOUTUBE_NAME;
    static final SimpleSymbol YOUTUBE_CLICK_SYMBOL;
    static final PairWithPosition YOUTUBE_CLICK_LOCATION;
    static final SimpleSymbol COMENTARIOS_NAME;
    static final SimpleSymbol COMENTARIOS_CLICK_SYMBOL;
    static final PairWithPosition COMENTARIOS_CLICK_LOCATION;
    static final SimpleSymbol INCROWN_NAME;
    static final SimpleSymbol INCROWN_CLICK_SYMBOL;
    static final PairWithPosition INCROWN_CLICK_LOCATION;
    static final SimpleSymbol BUTTON7_NAME;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    public final ModuleMethod $define;
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // By the time this runs, run() may already have set the debug flag to FALSE, in
                // which case this log call writes nothing and only processException shows the
                // error.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            {
                // Published before components are created. The form must also be bound under
                // Screen1 before the creation pass, because every component's container name is
                // Screen1 and is looked up in the form environment.
                Screen1 = this;
                addToFormEnvironment(SCREEN1_NAME, this);
                // The events list is walked head first. With eight Click pairs added SITE first
                // and Button7 last, Button7 is registered first and SITE last.
                Object ptr = events$Mnto$Mnregister;
                while (ptr != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair)ptr;
                    } catch (ClassCastException cce) {
                        // A non-pair in the list raises WrongType naming the bad value.
                        throw new WrongType(cce, "arg0", -2, ptr);
                    }
                    // The tail is taken before the entry is used, so the loop ends once it reaches
                    // LList.Empty.
                    ptr = cell.getCdr();
                    Object eventInfo = cell.getCar();
                    // Each entry is (component . event), so car is the component symbol and cdr is
                    // the event symbol itself, not a list. Both are turned into strings, with null
                    // kept as null.
                    Object componentName = lists.car.apply1(eventInfo);
                    String componentNameString = componentName == null ? null : componentName.toString();
                    Object eventName = lists.cdr.apply1(eventInfo);
                    com.google.appinventor.components.runtime.EventDispatcher
                        .registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                }
                try {
                    // Pushed onto the head of the list, so after the reverse below it is bound
                    // after any entries added earlier.
                    addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                    // Reversed so variables bind in the order they were added.
                    Object ptr2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    while (ptr2 != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair)ptr2;
                        } catch (ClassCastException cce) {
                            throw new WrongType(cce, "arg0", -2, ptr2);
                        }
                        ptr2 = cell.getCdr();
                        Object varVal = cell.getCar();
                        Object varLit = lists.car.apply1(varVal);
                        // Entries are (name thunk): car is the symbol, and cadr is the thunk
                        // applied with no arguments to produce the value.
                        Object thunk = lists.cadr.apply1(varVal);
                        Symbol varSymbol;
                        try {
                            varSymbol = (Symbol)(varLit);
                        } catch (ClassCastException cce) {
                            // A name that is not a Symbol fails here with WrongType before its
                            // thunk is applied.
                            throw new WrongType(cce, "add-to-global-var-environment", 0, varLit);
                        }
                        // The thunk runs now, so a global whose thunk reads a component sees no
                        // component yet, since components are created further down.
                        Object value = Scheme.applyToArgs.apply1(thunk);
                        addToGlobalVarEnvironment(varSymbol, value);
                    }
                    // Reuses ptr and reverses so promises are forced in the order they were
                    // queued. Outside the REPL this list holds the screen-properties promise, so
                    // the screen is configured before any component is constructed.
                    ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    while (ptr != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair)(ptr);
                        } catch (ClassCastException cce) {
                            throw new WrongType(cce, "arg0", -2, ptr);
                        }
                        ptr = cell.getCdr();
                        // Forcing evaluates the promise's thunk; a Scheme promise caches its
                        // value, so forcing the same promise again does not rerun it.
                        misc.force(cell.getCar());
                    }
                    // Kept in a local so the same reversed list drives all three passes below.
                    // Example: run() adds WebViewer1, WebViewer3, Image1, TextBox1, SITE,
                    // FACEBOOK, TWITTER, INSTAGRAM, YOUTUBE, COMENTARIOS, INCROWN, Button7 and
                    // WebViewer2; the field holds them in the opposite order, and the reverse
                    // restores this one.
                    Object components = lists.reverse(components$Mnto$Mncreate);
                    ptr = components;
                    while (ptr != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair)(ptr);
                        } catch (ClassCastException cce) {
                            throw new WrongType(cce, "arg0", -2, ptr);
                        }
                        ptr = cell.getCdr();
                        Object componentInfo = cell.getCar();
                        // Entries are (container type name init-thunk), so car is the container,
                        // cadr the class name and caddr the component symbol.
                        Object componentName = lists.caddr.apply1(componentInfo);
                        Object typeName = lists.cadr.apply1(componentInfo);
                        Object containerName = lists.car.apply1(componentInfo);
                        Symbol containerSymbol;
                        try {
                            containerSymbol = (Symbol)(containerName);
                        } catch (ClassCastException cce) {
                            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                        }
                        // Resolves to this form for each component added in this file, since each
                        // uses SCREEN1_NAME, bound a few steps earlier. An unbound container gives
                        // Boolean.FALSE here instead of an error.
                        Object container = lookupInFormEnvironment(containerSymbol);
                        // Constructs the component reflectively from the class name, passing the
                        // container object as the constructor argument.
                        Object componentObject = Invoke.make.apply2(typeName, container);
                        // Stores the new object in the Java field named after the component,
                        // replacing the null that run() left there.
                        SlotSet.setField.apply3(this, componentName, componentObject);
                        {
                            Symbol componentSymbol;
                            try {
                                componentSymbol = (Symbol)(componentName);
                            } catch (ClassCastException cce) {
                                throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                            }
                            // Binds the symbol too, so dispatchEvent can later check that an
                            // event's source is the object bound under its name.
                            addToFormEnvironment(componentSymbol, componentObject);
                        }
                    }
                    // Second pass: all components now exist, so an init thunk can refer to any of
                    // them.
                    ptr = components;
                    while (ptr != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair)(ptr);
                        } catch (ClassCastException cce) {
                            throw new WrongType(cce, "arg0", -2, ptr);
                        }
                        ptr = cell.getCdr();
                        Object componentInfo = cell.getCar();
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // An entry whose init thunk is Boolean.FALSE is still created but gets no
                        // property settings.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                    }
                    // Third pass: callInitialize runs on each component only after every
                    // component's properties are set.
                    ptr = components;
                    while (ptr != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair)(ptr);
                        } catch (ClassCastException cce) {
                            throw new WrongType(cce, "arg0", -2, ptr);
                        }
                        ptr = cell.getCdr();
                        Object componentInfo = cell.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        // Reads the component back from its field rather than from the form
                        // environment; both hold the object set in the first pass.
                        Object componentObject = SlotGet.field.apply2(this, componentName);
                        callInitialize(componentObject);
                    }
                } catch (YailRuntimeError exception) {
                    // Reports the runtime error to the user, and the remaining steps of this block
                    // are skipped, so components after the failing one may stay uninitialized.
                    processException(exception);
                }
            }
        } catch (Throwable $ex) {
            // Rethrows checked throwables without a throws clause on $define.
            throw rethrow($ex);
        }
    }

    
    /**
     * Lookup with Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    
    /**
     * Builds the full event name from the component and event strings and looks it up as a symbol.
     * The name must match the symbols the handlers are bound under, such as SITE$Click, and an
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        Symbol handlerSymbol = misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher
            .makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerSymbol);
    }

    
    /**
     * Routes a component event to its Scheme handler and returns true only when the handler ran
     * without throwing. The name must be bound in the form environment to the very object that
     * fired the event. If the name is bound to another object, the method returns false and leaves
     * the registration in place. If the name is not bound at all, the registration for that name
     * and event is removed and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component sourceObject, String registeredObjectName, String eventName,
        Object[]args)
    {
        boolean result = false;
        // The registered name arrives as a string and is turned into a symbol so it can be looked
        // up in the form environment.
        Symbol registeredObjectSymbol = misc.string$To$Symbol(registeredObjectName);
        if (isBoundInFormEnvironment(registeredObjectSymbol))
        {
            Object registeredObject = lookupInFormEnvironment(registeredObjectSymbol);
            // Identity comparison, not equals, so an object other than the one bound under the
            // name never reaches the handler.
            if (registeredObject == sourceObject)
            {
                // When no handler is bound this yields Boolean.FALSE, which is then applied inside
                // the try below.
                Object handler = lookupHandler(registeredObjectName, eventName);
                try {
                    // The Java argument array becomes a Scheme list that the handler is applied
                    // to; the Click handlers here take no parameters and expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and the error reported
                    // through processException, and the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        }
        else
        {
            // Removes the registration for a name that is not bound in this form's environment.
            com.google.appinventor.components.runtime.EventDispatcher
                .unregisterEventForDelegation(this, registeredObjectName, eventName);
        }
        return result;
    }

    
    /**
     * Reports an error to the REPL application, then shows a runtime alert. The alert's message
     * comes from calling getMessage on the object by name, and its title is the YailRuntimeError's
     * error type, or "Runtime Error" for other throwables. The argument is cast to Throwable, so a
     * non-throwable argument fails with ClassCastException, which is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        {
            try {
                ReplApplication.reportError((Throwable) ex);
                // getMessage is looked up as a named part and applied with no arguments; a null
                // message is passed to the alert as null.
                Object $result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    GET_MESSAGE_NAME));
                RuntimeErrorAlert.alert(this, $result == null ? null : $result.toString(), ex instanceof
                    YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            } catch (Throwable $ex) {
                throw rethrow($ex);
            }
        }
    }

    
    /**
     * Forwards the text to RetValManager; a null argument is passed as a null string rather than
     * the text "null".
     */
    public void sendError(Object text)
    {
        RetValManager.sendError(text == null ? null : text.toString());
    }

    
    /**
     * Prepends, so the newest thunk is first; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    
    /**
     * Prepends a two-element (name thunk) list, which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues one component description. The four arguments are stored in this order because
     * $define reads them back by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name,
        Object init_thunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type,
            component_name, init_thunk), components$Mnto$Mncreate);
    }

    
    /**
     * Stores a dotted pair, not a two-element list, so $define reads the event with cdr rather
     * than cadr.
     */
    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    
    /**
     * Logs the binding, then overwrites any earlier value for the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    
    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so run() must
     * have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    
    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    
    /**
     * Logs and binds; a second call with the same symbol replaces the previous object.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
            form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    
    public void androidLogForm(Object message)
    {
        // Written to Android's log unless the form's debug flag is false.
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            android.util.Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Name under which $define binds the null-value thunk's result in the global variable table.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum WHITE_VALUE;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol HOME_URL_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum WIDTH_300;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HEIGHT_50;
    static final SimpleSymbol WEB_VIEWER3_NAME;
    static final IntNum WIDTH_80;
    static final IntNum HEIGHT_15;
    static final FString IMAGE_TYPE;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol PICTURE_PROP;
    static final FString TEXTBOX_TYPE;
    static final SimpleSymbol TEXTBOX1_NAME;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol HINT_PROP;
    static final SimpleSymbol MULTI_LINE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum FILL_PARENT_WIDTH;
    static final SimpleSymbol SCREEN1_NAME;
    static final SimpleSymbol WEB_VIEWER2_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static {
        // Builds every symbol, string and number constant once at class load. readResolve returns
        // the interned instance for each name, so these symbols are the same objects as symbols of
        // the same name made elsewhere. Any failure is rethrown unchecked.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            WEB_VIEWER2_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            INCROWN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("INCROWN$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for INCROWN$Click's primitive call: the text type symbol with an empty
            // tail, tagged with a source position. TEXT_TYPE is assigned on the line above and
            // must stay before this and the other type lists that use it.
            INCROWN_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    647246);
            INCROWN_NAME = (SimpleSymbol) new SimpleSymbol("INCROWN").readResolve();
            COMENTARIOS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("COMENTARIOS$Click").readResolve();
            COMENTARIOS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    594002);
            COMENTARIOS_NAME = (SimpleSymbol) new SimpleSymbol("COMENTARIOS").readResolve();
            YOUTUBE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
            YOUTUBE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    540750);
            YOUTUBE_NAME = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
            INSTAGRAM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("INSTAGRAM$Click").readResolve();
            INSTAGRAM_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    487504);
            INSTAGRAM_NAME = (SimpleSymbol) new SimpleSymbol("INSTAGRAM").readResolve();
            TWITTER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("TWITTER$Click").readResolve();
            TWITTER_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    434254);
            TWITTER_NAME = (SimpleSymbol) new SimpleSymbol("TWITTER").readResolve();
            FACEBOOK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
            FACEBOOK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    381007);
            FACEBOOK_NAME = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
            // Shared by all eight addToEvents calls in run().
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SITE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("SITE$Click").readResolve();
            SITE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1394719428342_0.8921724967556256-0/youngandroidproject/../src/valvadex/ai_appmaker/McLon/Screen1.yail",
                    327755);
            // Fully qualified class names, held as FString, that Invoke.make turns into component
            // instances in $define.
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two words with the high word left zero, so IntNum.make reads a positive value,
            // 4278190080, instead of the negative int stored in words[0].
            int[] words = new int[2];
            words[0] = -16777216;
            BLACK_VALUE = IntNum.make(words);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SITE_NAME = (SimpleSymbol) new SimpleSymbol("SITE").readResolve();
            FILL_PARENT_WIDTH = IntNum.make(-2);
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            MULTI_LINE_PROP = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TEXTBOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HEIGHT_15 = IntNum.make(15);
            WIDTH_80 = IntNum.make(80);
            WEB_VIEWER3_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
            HEIGHT_50 = IntNum.make(50);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH_300 = IntNum.make(300);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 0xFFFFFF.
            WHITE_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name bound in $define to the result of applying the null-value
            // thunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name fetched as a named part in processException to read an exception's
            // message.
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Class initialization failures are rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the resulting symbol; for the
     * symbols SITE and $Click it returns SITE$Click. Every argument must be a Symbol, or WrongType
     * is thrown naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
    {
        LList symbols = LList.makeList(args, 0);
        Object values;
        {
            Object argRest = symbols;
            LList r = LList.Empty;
            // Each name is pushed onto r, so the list ends up reversed and is flipped back in
            // place below.
            while (argRest != LList.Empty) {
               Pair argPair;
                try {
                    argPair = (Pair)(argRest);
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, argRest);
                }
                argRest = argPair.getCdr();
                Object arg = argPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)(arg);
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "symbol->string", 1, arg);
                }
                r = Pair.make(misc.symbol$To$String(symbol), r);
            }
            values = r;
        }
        values = LList.reverseInPlace(values);
        // Looks up string-append in the Scheme environment and applies it to the list of names.
        Object v = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), values);
        CharSequence sequence;
        try {
            sequence = (CharSequence)(v);
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, v);
        }
        // Turns the joined string back into an interned symbol.
        return misc.string$To$Symbol(sequence);
    }

    static final SimpleSymbol GET_MESSAGE_NAME;

    
    /**
     * Runnable entry point. It swaps the call context's output consumer for VoidConsumer, so
     * values written by the REPL branches are discarded, and captures any throwable from run(ctx).
     * It then hands the saved consumer and the throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer $result = ctx.consumer;
        ctx.consumer = gnu.lists.VoidConsumer.instance;
        Throwable run$Ex = null;
        try {
            run(ctx);
        } catch (Throwable run$Ex2) {
            run$Ex = run$Ex2;
        }
        ModuleBody.runCleanup(ctx, run$Ex, $result);
    }

    
    /**
     * Describes the whole screen. When the runtime's REPL flag is set, each part is applied at
     * once; otherwise each part is queued for $define. It also resets the environments and queues,
     * so calling it again starts from empty lists.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        {
            Consumer $result = $ctx.consumer;
            // Loads the runtime module and runs it before any runtime value is read.
            Object tmp = require.find("com.google.youngandroid.runtime");
            Runnable runtimeModule;
            try {
                runtimeModule = (Runnable)(tmp);
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "java.lang.Runnable.run()", 1, tmp);
            }
            runtimeModule.run();
            {
                // Switches logging off, so the "Adding ..." messages from addToFormEnvironment
                // below are not written.
                $Stdebug$Mnform$St = Boolean.FALSE;
                // Environment named after the form symbol, Screen1.
                form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
                // Global variable environment named Screen1-global-vars, built by appending to the
                // form's name.
                FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
                global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
                // Cleared here; $define sets it back to this after run() returns.
                Screen1 = null;
            }
            form$Mnname$Mnsymbol = SCREEN1_NAME;
            // Resets all four queues, so anything queued before this call is dropped.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            // The runtime module is looked up and run a second time, after the environments and
            // queues exist.
            tmp = require.find("com.google.youngandroid.runtime");
            Runnable runtimeModule2;
            try {
                runtimeModule2 = (Runnable)(tmp);
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "java.lang.Runnable.run()", 1, tmp);
            }
            runtimeModule2.run();
            // In REPL mode the six screen properties are set inline; otherwise the same settings
            // wait in screenPropertiesThunk.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               Object namedPartSelector = SCREEN1_NAME;
                Object property = ABOUT_SCREEN_PROP;
                Object newValue = "appstudio.example aplicativos ! Quer ter seu app ? Entre em contato ! snapchat: appstudio  Kik Messenger: appstudio  Email: contato@appstudio.example";
                Object prop_type = TEXT_TYPE;
                tmp = runtime.setAndCoerceProperty$Ex(namedPartSelector, property, newValue,
                        prop_type);
                namedPartSelector = SCREEN1_NAME;
                property = ALIGN_HORIZONTAL_PROP;
                newValue = ALIGN_HORIZONTAL_VALUE;
                prop_type = NUMBER_TYPE;
                tmp = runtime.setAndCoerceProperty$Ex(namedPartSelector, property, newValue,
                        prop_type);
                namedPartSelector = SCREEN1_NAME;
                property = BACKGROUND_COLOR_PROP;
                newValue = WHITE_VALUE;
                prop_type = NUMBER_TYPE;
                tmp = runtime.setAndCoerceProperty$Ex(namedPartSelector, property, newValue,
                        prop_type);
                namedPartSelector = SCREEN1_NAME;
                property = BACKGROUND_IMAGE_PROP;
                newValue = "appfundo.jpg";
                prop_type = TEXT_TYPE;
                tmp = runtime.setAndCoerceProperty$Ex(namedPartSelector, property, newValue,
                        prop_type);
                namedPartSelector = SCREEN1_NAME;
                property = ICON_PROP;
                newValue = "iconeapp.png";
                prop_type = TEXT_TYPE;
                tmp = runtime.setAndCoerceProperty$Ex(namedPartSelector, property, newValue,
                        prop_type);
                namedPartSelector = SCREEN1_NAME;
                property = TITLE_PROP;
                newValue = "Appstudio.example Social App";
                prop_type = TEXT_TYPE;
                tmp = runtime.setAndCoerceProperty$Ex(namedPartSelector, property, newValue,
                        prop_type);
                // Only the last property call's result reaches the consumer, and when entered
                // through run() that consumer is VoidConsumer.
                Values.writeValues(tmp, $result);
            }
            else
            {
                // Wrapped in a Promise so $define can force it once, after globals are bound.
                addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
            }
            // Each component field starts null; in queued mode $define fills it during the
            // creation pass.
            WebViewer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               // In the REPL the component is added right away, together with its REPL initializer
               // thunk.
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_VIEWER_TYPE,
                        WEB_VIEWER1_NAME, webViewer1ReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                // Queued mode with Screen1 as the container, so $define must bind the form under
                // Screen1 before creating this.
                addToComponents(SCREEN1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1_NAME, webViewer1Thunk);
            }
            WebViewer3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_VIEWER_TYPE,
                        WEB_VIEWER3_NAME, webViewer3ReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER3_NAME, webViewer3Thunk);
            }
            Image1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE_TYPE, IMAGE1_NAME,
                        image1ReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, IMAGE_TYPE, IMAGE1_NAME, image1Thunk);
            }
            TextBox1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, TEXTBOX_TYPE, TEXTBOX1_NAME,
                        textBox1ReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, TEXTBOX_TYPE, TEXTBOX1_NAME, textBox1Thunk);
            }
            SITE = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, SITE_NAME,
                        siteReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, SITE_NAME, siteThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               // The handler ModuleMethod is bound under SITE$Click, the name lookupHandler builds
               // from "SITE" and "Click".
               runtime.addToCurrentFormEnvironment(SITE_CLICK_SYMBOL, SITE$Click);
            }
            else
            {
                // Queued mode binds the handler directly in this form's environment, which run()
                // has just created.
                addToFormEnvironment(SITE_CLICK_SYMBOL, SITE$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               // In the REPL the event is registered against the runtime's current form, cast to
               // the event-dispatching interface, instead of going through events$Mnto$Mnregister.
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "SITE", "Click");
            }
            else
            {
                // Queued mode: registered later by $define.
                addToEvents(SITE_NAME, CLICK_EVENT);
            }
            FACEBOOK = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, FACEBOOK_NAME,
                        facebookReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, FACEBOOK_NAME, facebookThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_SYMBOL, FACEBOOK$Click);
            }
            else
            {
                addToFormEnvironment(FACEBOOK_CLICK_SYMBOL, FACEBOOK$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "FACEBOOK", "Click");
            }
            else
            {
                addToEvents(FACEBOOK_NAME, CLICK_EVENT);
            }
            TWITTER = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, TWITTER_NAME,
                        twitterReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, TWITTER_NAME, twitterThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(TWITTER_CLICK_SYMBOL, TWITTER$Click);
            }
            else
            {
                addToFormEnvironment(TWITTER_CLICK_SYMBOL, TWITTER$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "TWITTER", "Click");
            }
            else
            {
                addToEvents(TWITTER_NAME, CLICK_EVENT);
            }
            INSTAGRAM = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, INSTAGRAM_NAME,
                        instagramReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, INSTAGRAM_NAME, instagramThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_SYMBOL, INSTAGRAM$Click);
            }
            else
            {
                addToFormEnvironment(INSTAGRAM_CLICK_SYMBOL, INSTAGRAM$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "INSTAGRAM", "Click");
            }
            else
            {
                addToEvents(INSTAGRAM_NAME, CLICK_EVENT);
            }
            YOUTUBE = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, YOUTUBE_NAME,
                        youtubeReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, YOUTUBE_NAME, youtubeThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_SYMBOL, YOUTUBE$Click);
            }
            else
            {
                addToFormEnvironment(YOUTUBE_CLICK_SYMBOL, YOUTUBE$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "YOUTUBE", "Click");
            }
            else
            {
                addToEvents(YOUTUBE_NAME, CLICK_EVENT);
            }
            COMENTARIOS = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, COMENTARIOS_NAME,
                        comentariosReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, COMENTARIOS_NAME, comentariosThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(COMENTARIOS_CLICK_SYMBOL, COMENTARIOS$Click);
            }
            else
            {
                addToFormEnvironment(COMENTARIOS_CLICK_SYMBOL, COMENTARIOS$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "COMENTARIOS", "Click");
            }
            else
            {
                addToEvents(COMENTARIOS_NAME, CLICK_EVENT);
            }
            INCROWN = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, INCROWN_NAME,
                        incrownReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, INCROWN_NAME, incrownThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(INCROWN_CLICK_SYMBOL, INCROWN$Click);
            }
            else
            {
                addToFormEnvironment(INCROWN_CLICK_SYMBOL, INCROWN$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "INCROWN", "Click");
            }
            else
            {
                addToEvents(INCROWN_NAME, CLICK_EVENT);
            }
            // Button7 goes through the same three steps as the other buttons: queue the component,
            // bind its Click handler and register its Click event.
            Button7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_TYPE, BUTTON7_NAME,
                        button7ReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, BUTTON_TYPE, BUTTON7_NAME, button7Thunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
            }
            else
            {
                addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(
                        (com.google.appinventor.components.runtime.HandlesEventDispatching) runtime
                                .$Stthis$Mnform$St, "Button7", "Click");
            }
            else
            {
                addToEvents(BUTTON7_NAME, CLICK_EVENT);
            }
            // WebViewer2 is the last component added and has no event handler; in queued mode it
            // is created last.
            WebViewer2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            {
               tmp = runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_VIEWER_TYPE,
                        WEB_VIEWER2_NAME, webViewer2ReplThunk);
                Values.writeValues(tmp, $result);
            }
            else
            {
                addToComponents(SCREEN1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER2_NAME, webViewer2Thunk);
            }
            // Runs after every component, handler and event has been added or queued.
            runtime.initRuntime();
        }
    }

    
    /**
     * Registers the module and builds the ModuleMethod handles only; no component or environment
     * exists until $define runs run().
     */
    public Screen1()
    {
        {
            ModuleInfo.register(this);
            // Every handle below shares this frame, which keeps a back reference to this form in
            // $main; each handle gets a distinct integer index.
            Screen1$frame $heapFrame = new Screen1$frame();
            $heapFrame.$main = this;
            ModuleMethod $tmp;
            $tmp = new ModuleMethod($heapFrame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
            android$Mnlog$Mnform = $tmp;
            $tmp = new ModuleMethod($heapFrame, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
            add$Mnto$Mnform$Mnenvironment = $tmp;
            $tmp = new ModuleMethod($heapFrame, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
            lookup$Mnin$Mnform$Mnenvironment = $tmp;
            $tmp = new ModuleMethod($heapFrame, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
            is$Mnbound$Mnin$Mnform$Mnenvironment = $tmp;
            $tmp = new ModuleMethod($heapFrame, 6, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = $tmp;
            $tmp = new ModuleMethod($heapFrame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
            add$Mnto$Mnevents = $tmp;
            // add-to-components is built with its own symbol, like the other helper handles above
            // and below it.
            $tmp = new ModuleMethod($heapFrame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
            add$Mnto$Mncomponents = $tmp;
            $tmp = new ModuleMethod($heapFrame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
            add$Mnto$Mnglobal$Mnvars = $tmp;
            $tmp = new ModuleMethod($heapFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = $tmp;
            $tmp = new ModuleMethod($heapFrame, 11, SEND_ERROR_SYMBOL, 4097);
            send$Mnerror = $tmp;
            $tmp = new ModuleMethod($heapFrame, 12, "process-exception", 4097);
            process$Mnexception = $tmp;
            $tmp = new ModuleMethod($heapFrame, 13, DISPATCH_EVENT_SYMBOL, 16388);
            dispatchEvent = $tmp;
            $tmp = new ModuleMethod($heapFrame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
            lookup$Mnhandler = $tmp;
            // Unnamed handle tagged with a source-location property; it becomes nullValueThunk,
            // which $define pairs with *the-null-value*.
            $tmp = new ModuleMethod($heapFrame, 15, null, 0);
            $tmp.setProperty("source-location",
                "/tmp/runtime2917066766919909852.scm:541");
            nullValueThunk = $tmp;
            // Handle named $define, built the same way as the thunks.
            $tmp = new ModuleMethod($heapFrame, 16, "$define", 0);
            $define = $tmp;
            // Thunk handles are unnamed, while the Click handles from SITE$Click onward carry the
            // symbols they are bound under, so each handler's name matches its form-environment
            // key.
            $tmp = new ModuleMethod($heapFrame, 17, null, 0);
            screenPropertiesThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 18, null, 0);
            webViewer1ReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 19, null, 0);
            webViewer1Thunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 20, null, 0);
            webViewer3ReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 21, null, 0);
            webViewer3Thunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 22, null, 0);
            image1ReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 23, null, 0);
            image1Thunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 24, null, 0);
            textBox1ReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 25, null, 0);
            textBox1Thunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 26, null, 0);
            siteReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 27, null, 0);
            siteThunk = $tmp;
            // Handle for SITE's Click, later bound in the form environment under the same symbol.
            $tmp = new ModuleMethod($heapFrame, 28, SITE_CLICK_SYMBOL, 0);
            SITE$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 29, null, 0);
            facebookReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 30, null, 0);
            facebookThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 31, FACEBOOK_CLICK_SYMBOL, 0);
            FACEBOOK$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 32, null, 0);
            twitterReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 33, null, 0);
            twitterThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 34, TWITTER_CLICK_SYMBOL, 0);
            TWITTER$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 35, null, 0);
            instagramReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 36, null, 0);
            instagramThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 37, INSTAGRAM_CLICK_SYMBOL, 0);
            INSTAGRAM$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 38, null, 0);
            youtubeReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 39, null, 0);
            youtubeThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 40, YOUTUBE_CLICK_SYMBOL, 0);
            YOUTUBE$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 41, null, 0);
            comentariosReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 42, null, 0);
            comentariosThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 43, COMENTARIOS_CLICK_SYMBOL, 0);
            COMENTARIOS$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 44, null, 0);
            incrownReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 45, null, 0);
            incrownThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 46, INCROWN_CLICK_SYMBOL, 0);
            INCROWN$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 47, null, 0);
            button7ReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 48, null, 0);
            button7Thunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 49, BUTTON7_CLICK_SYMBOL, 0);
            Button7$Click = $tmp;
            $tmp = new ModuleMethod($heapFrame, 50, null, 0);
            webViewer2ReplThunk = $tmp;
            $tmp = new ModuleMethod($heapFrame, 51, null, 0);
            webViewer2Thunk = $tmp;
        }
    }

    

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        // Never returns. The unchecked cast lets T be inferred as RuntimeException at call sites,
        // so "throw rethrow(ex)" compiles and rethrows checked throwables unchanged.
        throw (T) ex;
    }
}
