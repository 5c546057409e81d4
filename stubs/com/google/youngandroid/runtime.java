// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the state and
// the primitives that a screen's compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE: this is a packaged app, not the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Opens the screen of the name it is given. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
    };

    /** Makes the form on screen the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Calls the setter that property names on the component (a symbol bound in the current form's
     * environment, or the component itself) with the value coerced to type, and returns its result.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component instanceof Symbol
            ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null) : component;
        if (target == null)
            throw new YailRuntimeError("Cannot set " + property + " of " + component + ": there is no such component",
                "Setting Property");
        Method setter = null;
        for (Method method : target.getClass().getMethods())
            if (method.getName().equals(property.toString()) && method.getParameterCount() == 1)
                setter = method;
        if (setter == null)
            throw new YailRuntimeError(component + " has no property " + property, "Setting Property");
        Object coerced = coerce(value, type);
        if (coerced == null)
            throw new YailRuntimeError("Cannot set " + property + " of " + component + " to " + value + ": it is not "
                + type, "Setting Property");
        if (setter.getParameterTypes()[0] == int.class)
            coerced = ((Number) coerced).intValue();
        try {
            return setter.invoke(target, coerced);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Applies the primitive to the arguments, each coerced to the type at its place in argTypes. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
            if (values[i] == null)
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                    "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** The value as the type names it (text, number or boolean; any other type takes it as it is), or null. */
    static Object coerce(Object value, Object type) {
        // Only text, number and boolean are checked in this stub, and any other type passes the
        // value through unchanged. App Inventor's runtime also coerces to lists, components and
        // other types, and fails when a value does not fit.
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number)
                    return value;
                try {
                    return new BigDecimal(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** Live development only: creates the component in its container, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
        form.addToFormEnvironment((Symbol) componentName, component);
        return ((Procedure) initThunk).apply0();
    }

    /** Live development only. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }
}
