/*
 * Passes values through unchanged in both directions, for the classes that TypeUtils.isSimpleType
 * accepts.
 */
package ads.mediation.bidding;

import java.lang.reflect.Type;

import app.ads.device.TypeUtils;

public final class IdentityConverter implements Deserializer, Serializer {

    @Override
    public Object serialize(Object obj) {
        return obj;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        return json;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return TypeUtils.isSimpleType(clazz);
    }
}
