package ads.mediation.bidding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Writes any collection as a list of serialized elements.
 */
public final class ListConverter implements Serializer {
    @Override
    public boolean supports(Class<?> clazz) {
        return Collection.class.isAssignableFrom(clazz);
    }

    @Override
    public Object serialize(Object obj) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) obj) {
            list.add(JsonConverter.toSerializable(item));
        }
        return list;
    }
}
