package ads.mediation.bidding;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON value back into an object of the given type.
 */
public interface Deserializer {
    boolean supports(Class<?> clazz);

    Object deserialize(Object json, Type type);
}
