package ad.json.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Keeps a generic type for JSON parsing: an anonymous subclass {@code new GenericTypeHolder<Map<String, Integer>>() {}}
 * gives its type argument through getType().
 */
public abstract class GenericTypeHolder<T> {
    private final Type type;

    protected GenericTypeHolder() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("missing type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
