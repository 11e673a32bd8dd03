// Stand-in for the builder's YAIL runtime (com.google.youngandroid.runtime), written from what the
// compiled screens call: the current form and its environments, properties and methods of
// components reached by name with coercion by type tag, and the primitives of the blocks.
// YAIL lists are plain Scheme lists here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 6, "yail-alist-lookup", 12291);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 7, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 14, "string-substring", 12291);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
            case 2:
                return LList.makeList(args, 0);
            case 3:
                return yailEqual(args[0], args[1]);
            case 4:
                return !yailEqual(args[0], args[1]);
            case 5:
                return args[0] == Boolean.FALSE;
            case 6:
                return alistLookup(args[0], args[1], args[2]);
            case 7:
                return csvTable(args[0].toString());
            case 8:
                return args[0].toString().contains(args[1].toString());
            case 9:
                return form().getStartValue();
            case 10:
            // Both selectors only finish the current screen in this stub; the real
            // close-application ends the whole application, not just one screen.
            case 11:
                form().finish();
                return null;
            case 12:
                form().switchForm(args[0].toString(), null);
                return null;
            case 14:
                return segment(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            default:
                form().switchForm(args[0].toString(), args[1]);
                return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Ends the run of a screen's body: the runtime works on that screen from here on. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : valueIfUnbound;
    }

    /** The REPL's way to add a component: built, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object instance = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, instance);
        addToCurrentFormEnvironment((Symbol) name, instance);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(instance);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
                    "Bad property setter");
        }
        invoke(component(component), property.getName(), new Object[] {coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, method.getName());
        return sanitizeComponentData(invoke(component(component), method.getName(), values));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Java values from a component as the blocks see them: the one true and false that the blocks
     * compare against (reflection may box a boolean afresh), integers exact, collections as lists.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Collection) {
            return LList.makeList(((Collection<?>) value).toArray(), 0);
        }
        return value;
    }

    /** and: each thunk in turn until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // Any value other than false passes as true here and may be returned, while the real
            // runtime signals an error when a thunk gives something that is not a boolean.
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    /** or: the first thunk's value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            // As with and, a value that is not a boolean is returned here, where the real runtime
            // signals an error for it.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + list,
                    "Bad list argument to foreach");
        }
        for (Object item : (LList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object[] coerceAll(Object args, Object types, String what) {
        Object[] values = ((LList) args).toArray();
        int i = 0;
        for (Object type : (LList) types) {
            Object coerced = coerce(values[i], type);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + args,
                        "Bad arguments to " + what);
            }
            values[i++] = coerced;
        }
        return values;
    }

    /** The value as the type tag asks for it, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof Number) {
                    return numberText((Number) value);
                }
                // Lists and other values cannot be coerced to text in this stub, while the real
                // runtime turns any value into its printed text.
                return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static String numberText(Number number) {
        double d = number.doubleValue();
        return number instanceof IntNum || d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString(number.longValue()) : Double.toString(d);
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    /** Numbers (or texts that read as numbers) by value, everything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? a : a instanceof CharSequence ? parseNumber(a.toString()) : NOT_COERCIBLE;
        Object y = b instanceof Number ? b : b instanceof CharSequence ? parseNumber(b.toString()) : NOT_COERCIBLE;
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a == b || a != null && b != null && a.toString().equals(b.toString());
    }

    /** The piece of text of that length from that place, counted from 1. */
    private static String segment(String text, int start, int length) {
        if (start < 1 || length < 0 || start + length - 1 > text.length()) {
            signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                    + text.length() + ").", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** The second element of the first (key value ...) list in alist whose key equals key. */
    private static Object alistLookup(Object key, Object alist, Object valueIfMissing) {
        if (!(alist instanceof LList)) {
            signalRuntimeError("Lookup in pairs: the list " + alist + " is not a well-formed list of pairs",
                    "Invalid list of pairs");
        }
        for (Object entry : (LList) alist) {
            // An entry that is not a list of two or more elements is skipped in this stub; the
            // real runtime signals the not-well-formed error when it meets such an entry.
            if (entry instanceof Pair && ((Pair) entry).getCdr() instanceof Pair && yailEqual(((Pair) entry).getCar(), key)) {
                return ((Pair) ((Pair) entry).getCdr()).getCar();
            }
        }
        return valueIfMissing;
    }

    /** Rows of comma-separated fields; a field in double quotes may hold commas, line breaks and "". */
    private static LList csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(LList.makeList(row.toArray(), 0));
                row.clear();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(LList.makeList(row.toArray(), 0));
        }
        return LList.makeList(rows.toArray(), 0);
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
                + " that takes " + args.length + " argument(s)", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
