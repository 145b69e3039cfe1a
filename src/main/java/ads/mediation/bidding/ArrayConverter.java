package ads.mediation.bidding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes an array as a list of serialized elements.
 */
public final class ArrayConverter implements Serializer {
    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }

    @Override
    public Object serialize(Object obj) {
        int length = Array.getLength(obj);
        List<Object> list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(JsonConverter.toSerializable(Array.get(obj, i)));
        }
        return list;
    }
}
