/*
 * Converts enums to and from their constant names: serialize yields name(), and deserialize looks
 * that name up in the target enum class.
 */
package ads.mediation.bidding;

import java.lang.reflect.Type;

public final class EnumConverter implements Deserializer, Serializer {

    @Override
    public Object serialize(Object obj) {
        return ((Enum<?>) obj).name();
    }

    @Override
    public Object deserialize(Object json, Type type) {
        // Enum.valueOf throws IllegalArgumentException when the text matches no constant; type
        // must be a plain Class.
        return Enum.valueOf((Class) type, json.toString());
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
}
