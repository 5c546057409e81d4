/*
 * Gives Kawa's calls into Screen1 a concrete target: a ModuleMethod holds only a selector number,
 * and its call lands here in the apply method that matches how many arguments were passed.
 * Instance work, such as the Click handlers, $define and the form-environment calls, goes to the
 * Screen1 held in $main. The component init thunks are static and need no instance. Calls that are
 * void in Java answer Values.empty, and boolean answers are boxed.
 */
package valvadex.ai_fafc2009.McLon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame that every ModuleMethod of Screen1 is made on. Each apply method routes the
 * selectors that Screen1's constructor numbers, for its count of arguments, to the screen's
 * method or static thunk; a selector that does not take that count is a WrongArguments error.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The screen whose instance methods the cases call. It must be set before any of those
     * selectors is applied, or the call ends in a NullPointerException; the static selectors still
     * run without it.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Selectors 15 to 51 take no arguments. Each component has a Repl init and a plain init,
        // and each button also has a Click handler, so SITE is 26, 27 and 28.
        switch (moduleMethod.selector) {
            case 15: return Screen1.nullValue();
            // $define is void, so the caller gets Values.empty, Kawa's result for no value.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.initScreenProperties();
            case 18: return Screen1.initWebViewer1Repl();
            case 19: return Screen1.initWebViewer1();
            case 20: return Screen1.initWebViewer3Repl();
            case 21: return Screen1.initWebViewer3();
            case 22: return Screen1.initImage1Repl();
            case 23: return Screen1.initImage1();
            case 24: return Screen1.initTextBox1Repl();
            case 25: return Screen1.initTextBox1();
            case 26: return Screen1.initSiteRepl();
            case 27: return Screen1.initSite();
            case 28: return $main.SITE$Click();
            case 29: return Screen1.initFacebookRepl();
            case 30: return Screen1.initFacebook();
            case 31: return $main.FACEBOOK$Click();
            case 32: return Screen1.initTwitterRepl();
            case 33: return Screen1.initTwitter();
            case 34: return $main.TWITTER$Click();
            case 35: return Screen1.initInstagramRepl();
            case 36: return Screen1.initInstagram();
            case 37: return $main.INSTAGRAM$Click();
            case 38: return Screen1.initYoutubeRepl();
            case 39: return Screen1.initYoutube();
            case 40: return $main.YOUTUBE$Click();
            case 41: return Screen1.initComentariosRepl();
            case 42: return Screen1.initComentarios();
            case 43: return $main.COMENTARIOS$Click();
            case 44: return Screen1.initIncrownRepl();
            case 45: return Screen1.initIncrown();
            case 46: return $main.INCROWN$Click();
            case 47: return Screen1.initButton7Repl();
            case 48: return Screen1.initButton7();
            case 49: return $main.Button7$Click();
            case 50: return Screen1.initWebViewer2Repl();
            case 51: return Screen1.initWebViewer2();
            default: throw new WrongArguments(moduleMethod, 0);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1)
    {
        // Selector 3 also appears in apply2: it is the same lookup, done with or without a default
        // value depending on how many arguments came.
        switch (moduleMethod.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // The cast requires a Symbol; any other argument fails here with a ClassCastException
            // rather than WrongArguments.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Kawa uses
            // for its booleans.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            default: throw new WrongArguments(moduleMethod, 1);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        switch (moduleMethod.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: throw new WrongArguments(moduleMethod, 2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        switch (moduleMethod.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13:
                // The two names may arrive as any object, so each is turned into a Java String
                // with toString, and null stays null. The fourth argument must already be an
                // Object[], or the cast fails.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: throw new WrongArguments(moduleMethod, 4);
        }
    }
}
