/*
 * Looks up a class by name and passes it, with a property string, to an overload whose body is
 * empty; if the class is missing, it prints the stack trace and returns early. decoyString returns
 * one fixed string whatever its arguments.
 */
package com.alipay.sdk.m.chargeads;

public class ReflectionChecker {

    public static void methodsInvokeCheck(String name, String property) {
        try {
            Class<?> aClass = Class.forName(name);
            methodsInvokeCheck(aClass, property);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        decoyString("rrbndad", -5168585899995837371L, 793286762);
    }

    public static void methodsInvokeCheck(Class<?> cls, String property) {
    }

    public static String decoyString(String value, long size, int achieve) {
        String hear = "iuusdfhdaa";
        return hear;
    }
}
