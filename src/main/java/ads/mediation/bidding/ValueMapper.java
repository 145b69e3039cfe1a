package ads.mediation.bidding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.device.TypeUtils;

/**
 * Maps a parsed JSON value to the given type through the first deserializer that takes the type.
 */
public final class ValueMapper {
    private static final List<Deserializer> deserializers = new ArrayList<>();

    static {
        deserializers.add(new IdentityConverter());
        deserializers.add(new EnumConverter());
        deserializers.add(new SetConverter());
    }

    public static Object map(Object json, Type type) {
        if (json == null) {
            return null;
        }
        Class<?> raw = TypeUtils.getRawClass(type);
        for (Deserializer deserializer : deserializers) {
            if (deserializer.supports(raw)) {
                Object value = deserializer.deserialize(json, type);
                if (value != null) {
                    return value;
                }
            }
        }
        return json;
    }
}
