// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves
// it): the procedures through which the screen's setups and handlers reach its components, by
// symbol in the current form, with each value coerced to the type named beside it. Written from
// this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import org.apache.commons.csv.CSVFormat;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    /** Anything but FALSE means the live-development path: components are made at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the symbols name. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 1, "yail-round", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 4, "yail-list->csv-row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = new ModuleMethod($instance, 5, "yail-list->csv-table", 4097);
    public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 6, "get-display-representation", 4097);

    /** The module's body: its definitions are the static members above, so nothing is left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return IntNum.make((int) Math.rint(((Number) args[0]).doubleValue()));
            case 2:
                // A number given as text is compared as text in this stub, so 1 and "1.0" differ,
                // whereas App Inventor's yail-equal? compares values that read as numbers
                // numerically.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : display(args[0]).equals(display(args[1]));
            case 3:
                return LList.makeList(args, 0);
            case 4:
                return csvRow((LList) args[0]);
            case 5:
                StringBuilder table = new StringBuilder();
                for (Object row : ((LList) args[0]).toArray()) {
                    table.append(row instanceof LList ? csvRow((LList) row) : display(row)).append('\n');
                }
                return table.toString();
            case 6:
                return display(args[0]);
            default:
                return super.applyN(method, args);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property " + property + " of " + component + " can't be set to "
                    + display(value) + ": it is not a " + type, "Invalid Property Value");
        }
        return invoke(target, component, property, new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Turns a value a component gives into a YAIL value. */
    public static Object sanitizeComponentData(Object data) {
        // Only Float and Integer are converted here; other values, Java collections among them,
        // pass through as they are, whereas App Inventor's sanitize-component-data turns a
        // collection into a YAIL list.
        if (data instanceof Float) {
            return Double.valueOf(data.toString());
        }
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Creates a component in its container at once, in the form's field and environment, then sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object setup) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (setup != Boolean.FALSE) {
            ((Procedure) setup).apply0();
        }
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /** The component a symbol names in the current form; the form's own name gives the form. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Symbol name = (Symbol) component;
        if (form.isBoundInFormEnvironment(name)) {
            return form.lookupInFormEnvironment(name);
        } else if (name.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + name, "Invalid Component");
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, Object component, Object name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments",
                "Invalid Property");
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeTags = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeTags[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
                        + display(values[i]) + ": it is not a " + typeTags[i], "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the type the symbol names: number, text, boolean, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return display(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    private static String display(Object value) {
        if (value instanceof Calendar) {
            return ((Calendar) value).toInstant().toString();
        }
        return value == null ? "" : value.toString();
    }

    private static String csvRow(LList row) {
        Object[] fields = row.toArray();
        for (int i = 0; i < fields.length; i++) {
            fields[i] = display(fields[i]);
        }
        // CSVFormat.DEFAULT quotes a field only when the field needs it, whereas App Inventor's
        // CSV output quotes every field.
        return CSVFormat.DEFAULT.format(fields);
    }
}
