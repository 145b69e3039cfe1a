package ads.mediation.bidding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes a map, or any other object as the map of its non-static fields (its class chain included).
 */
public final class BeanConverter implements Serializer {
    @Override
    public boolean supports(Class<?> clazz) {
        return true;
    }

    @Override
    public Object serialize(Object obj) {
        Map<String, Object> map = new HashMap<>();
        if (obj instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                map.put(String.valueOf(entry.getKey()), JsonConverter.toSerializable(entry.getValue()));
            }
            return map;
        }
        for (Class<?> cls = obj.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    if (value != null) {
                        map.put(field.getName(), JsonConverter.toSerializable(value));
                    }
                } catch (Exception e) {
                    // an unreadable field is left out
                }
            }
        }
        return map;
    }
}
