/*
 * Reflection helpers: a check that accepts primitives, String, the boxed primitive types and Void,
 * and a reduction of a generic Type to its raw Class.
 */
package app.ads.device;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    // 是否是基本类型或其包装类型
    public static boolean isSimpleType(Class<?> t) {
        // Primitive classes such as int.class and void.class pass here. A null argument throws
        // NullPointerException.
        if (t.isPrimitive()) return true;
        if (t.equals(String.class)) return true;
        if (t.equals(Integer.class)) return true;
        if (t.equals(Long.class)) return true;
        if (t.equals(Double.class)) return true;
        if (t.equals(Float.class)) return true;
        if (t.equals(Boolean.class)) return true;
        if (t.equals(Short.class)) return true;
        if (t.equals(Character.class)) return true;
        if (t.equals(Byte.class)) return true;
        if (t.equals(Void.class)) return true;
        return false;
    }

    // 取得类型的原始 class
    public static Class<?> getRawClass(Type type) {
        // Unwraps parameterized types until a Class is reached, so List<String> gives List. Any
        // other kind of Type, such as a type variable or wildcard, throws
        // IllegalArgumentException.
        while (!(type instanceof Class<?>)) {
            if (!(type instanceof ParameterizedType)) throw new IllegalArgumentException("TODO");
            type = ((ParameterizedType)type).getRawType();
        }
        return (Class<?>)type;
    }
}
