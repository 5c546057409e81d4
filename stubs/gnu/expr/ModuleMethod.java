// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * A procedure of a compiled module. The module's frame tells its procedures apart by selector:
 * applied to n arguments, this calls the frame's applyN method for that count (apply0, apply1,
 * ...), which takes this method first.
 */
public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public final int selector;
    /** The arity packed as (max << 12) | min. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null)
            setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < minArgs() || count > maxArgs())
            throw new WrongArguments(this, count);
        Class<?>[] types = new Class<?>[count + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] frameArgs = new Object[count + 1];
        frameArgs[0] = this;
        System.arraycopy(args, 0, frameArgs, 1, count);
        try {
            // Finds the frame's public method named apply plus the argument count by reflection,
            // at any count; Kawa's ModuleMethod passes the array to the frame's applyN(this, args)
            // instead.
            return module.getClass().getMethod("apply" + count, types).invoke(module, frameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
