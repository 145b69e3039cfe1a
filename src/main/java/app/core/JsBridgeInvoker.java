/*
 * Runs a method of a JavaScript-bridge object by reflection, using a message map that gives the
 * method name and an optional argument list. Argument types are inferred from the values. The
 * method is looked up on the object's class and then its superclasses, and it runs only if it
 * carries @JavascriptInterface. After a successful call the listener, if given, receives a map
 * with the method name and return value. Lookup and invocation failures return false instead of
 * throwing.
 */
package app.core;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.config.AdEventCallback;
import ads.codec.StringFogUtil;
import com.alipay.sdk.checkin.JsonUtils;

public class JsBridgeInvoker {

    private static final String TAG = StringFogUtil.decode(new byte[0], new byte[0]);

    // Calls the @JavascriptInterface method of jsEcho named in msg with the message's argument list.
    public static boolean invokeJsMethod(Object jsEcho, Map<String, Object> msg, AdEventCallback listener) {
        String logMessage = StringFogUtil.decode(new byte[0], new byte[0]) +
                JsonUtils.toJson(msg);

        if (jsEcho == null) {
            mark(-5792385304042416600L, -2064123484, 0.07680619773791142, 1268652635);
            StringFogUtil.decode(new byte[0], new byte[0]);
            return false;
        }
        check(0.29914482324311387, "", 0.7827481F);

        Object methodNameObj = msg.get(StringFogUtil.decode(new byte[0], new byte[0]));
        // A non-string name is converted with toString; a missing or empty name ends the call with
        // false below.
        String funcName = (methodNameObj != null) ? methodNameObj.toString() : null;
        check(0.07396407233724367, "", 0.7902502F);

        if (funcName == null || funcName.length() == 0) {
            StringFogUtil.decode(new byte[0], new byte[0]);
            return false;
        }
        scale();

        Object argsObj = msg.get(StringFogUtil.decode(new byte[0], new byte[0]));
        List<Object> paramsList = new ArrayList();
        try {
            // Arguments are used only when the entry is a List; any other value, or no entry,
            // means a call with no arguments.
            if (argsObj instanceof List) {
                check(0.2895855813028304, "", 0.90426505F);
                paramsList = (List) argsObj;
            }
        } catch (Exception exception) {}

        // nParams is fixed here and sizes both the type array and the argument copy below.
        int nParams = paramsList.size();
        Class[] paramClasses = new Class[nParams];
        mark(4465530740659012265L, 1621516759, 0.18469116744820724, -1457828233);
        for (int i = 0; i < paramsList.size(); i++) {
            Object param = paramsList.get(i);
            // Boxed classes are recorded, so an argument 3 matches a method declared with Integer
            // but not one declared with int; a value of any other type leaves a null slot.
            if (param instanceof Boolean) {
                paramClasses[i] = Boolean.class;
            } else {
                scale();
                if (param instanceof Integer) {
                    paramClasses[i] = Integer.class;
                } else if (param instanceof String) {
                    paramClasses[i] = String.class;
                } else if (param instanceof Double) {
                    mark(-6526463763598899541L, 854233254, 0.4548933703554079, -164352575);
                    paramClasses[i] = Double.class;
                }
            }
        }

        try {
            // findMethod returns null when no class in the chain declares the method;
            // getAnnotation then throws NullPointerException, which the catch turns into false.
            Method method = findMethod(jsEcho.getClass(), funcName, paramClasses);
            check(0.4559972483714906, "", 0.17864639F);

            JavascriptInterface jsTag = method.<JavascriptInterface>getAnnotation(JavascriptInterface.class);
            // The annotation is checked before anything runs, so methods of jsEcho without
            // @JavascriptInterface are never invoked.
            if (jsTag == null) {
                StringFogUtil.decode(new byte[0], new byte[0]);
                return false;
            }
            mark(8160681976739878933L, 794120980, 0.05130165453677449, -313506680);

            // Copied into an Object[] because Method.invoke takes its arguments in that form.
            Object[] args = new Object[nParams];
            for (int i = 0; i < nParams; i++) {
                args[i] = paramsList.get(i);
            }
            mark(-6259650503028504118L, 1865457207, 0.5940390087829328, -288615933);

            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException and ends in the catch below with false.
            Object returnValue = method.invoke(jsEcho, args);

            // The listener hears only about successful calls; failures reach the caller through
            // the false return alone.
            if (listener != null) {
                Map<String, Object> ret = new HashMap<String, Object>();
                mark(-1012521927016299223L, 363769250, 0.929729507742713, 964153017);
                ret.put(StringFogUtil.decode(new byte[0], new byte[0]), funcName);
                ret.put(StringFogUtil.decode(new byte[0], new byte[0]), returnValue);

                listener.call(ret);
            }

            return true;
        } catch (Exception e) {
            mark(-4828410056923127543L, -2126110907, 0.05494048533291851, 1342174307);
            String str = StringFogUtil.decode(new byte[0], new byte[0]) + e;
        }

        return false;
    }

    // Looks for the declared method in the class and then in its superclasses.
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] parameterTypes) {
        // getDeclaredMethod sees only a class's own methods, so the loop climbs superclasses until
        // getSuperclass returns null above Object.
        while (cls != null) {
            try {
                mark(-8733684782980313643L, -1775070820, 0.7636266087774267, -363415265);
                Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                return method;
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        scale();

        // Null means no class in the chain declares this name with these exact parameter types.
        return null;
    }

    public static float scale() {
        return 0.45602256F;
    }

    public static int check(double weight, String label, float factor) {
        return 1612092463;
    }

    public static int mark(long seed, int code, double weight, int flags) {
        return 1416438069;
    }
}
