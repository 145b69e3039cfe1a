/*
 * Deserializes into a HashSet when the input's class is exactly a, converting each element to the
 * set's declared element type through ValueMapper.map. Any other input class yields null, and a
 * raw or non-parameterized Set type maps the elements as Object.
 */
package ads.mediation.bidding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetConverter implements Deserializer {

    @Override
    public Object deserialize(Object json, Type type) {
        // Exact class match, so subclasses of a also give null; json itself must be non-null.
        if (!json.getClass().equals(a.class)) {
            return null;
        }

        a jsonArray = (a) json;
        Collection<Object> collection = new HashSet<>();
        Type elementType = Object.class;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (int i = 0; i < jsonArray.a(); i++) {
            // Duplicates collapse after mapping, so the set can end up smaller than a().
            collection.add(ValueMapper.map(jsonArray.a(i), elementType));
        }
        return collection;
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
