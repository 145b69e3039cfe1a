/*
 * Builds a JSON string in two steps. First the object is reduced to a serializable form by the
 * first converter in the list that accepts its class and returns non-null. That form is then
 * rendered by its shape: simple values through b.c, collections by wrapping in a, and maps by
 * wrapping in b, each rendered with toString. Null input gives null.
 */
package ads.mediation.bidding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads.device.TypeUtils;

public final class JsonConverter {

    /**
     * Order matters: the first converter whose supports accepts the class and returns non-null
     * wins, so IdentityConverter handles simple types before any later converter sees them.
     */
    public static List<Serializer> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new IdentityConverter());
        converters.add(new EnumConverter());
        converters.add(new ListConverter());
        converters.add(new ArrayConverter());
        converters.add(new NumberConverter());
        converters.add(new StringConverter());
        converters.add(new BeanConverter());
    }

    public static Object toSerializable(Object obj) {
        if (obj == null) {
            return null;
        }

        // A converter that accepts the class but returns null lets the search continue with the
        // later converters.
        for (Serializer serializer : converters) {
            if (serializer.supports(obj.getClass())) {
                Object serialized = serializer.serialize(obj);
                if (serialized != null) {
                    return serialized;
                }
            }
        }
        // Reached when no converter accepts the class, or every one that accepts it returns null.
        throw new IllegalArgumentException("Unsupported Class : " + obj.getClass());
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }

        Object serialized = toSerializable(obj);

        // Tested on the converted value rather than the input, so a bean reduced to a map is
        // rendered through the map branch.
        if (TypeUtils.isSimpleType(serialized.getClass())) {
            return b.c(serialized.toString());
        } else if (Collection.class.isAssignableFrom(serialized.getClass())) {
            List<?> list = (List<?>) serialized;
            return new a(list).toString();
        } else if (Map.class.isAssignableFrom(serialized.getClass())) {
            Map<?, ?> map = (Map<?, ?>) serialized;
            return new b(map).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + serialized.getClass());
    }
}
