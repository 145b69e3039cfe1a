/*
 * Stand-in for the Alipay SDK's mobile RPC core (com.alipay.android.phone.mrpc, obfuscated in the SDK, not served by
 * any registry here): the RPC factory over the Alipay gateway. That gateway can't be reached here, so each call of a
 * service answers at once that nothing was delivered: a String-returning call gives {"success":false}, a call
 * returning a result object gives that object in its unset state (its success flag false), others null/false/0.
 */
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        Object client = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " (not delivered)";
                }
            }
            Class<?> type = method.getReturnType();
            if (type == String.class) return "{\"success\":false}";
            if (type == boolean.class) return false;
            if (type == void.class) return null;
            if (type.isPrimitive()) return type == long.class ? 0L : type == double.class ? 0d : type == float.class ? 0f : 0;
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        });
        return service.cast(client);
    }
}
