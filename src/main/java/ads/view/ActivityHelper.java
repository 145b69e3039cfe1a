package ads.view;

import java.lang.reflect.Field;

/**
 * Reflection reads used to look inside ad views: the value of a declared field of an object (searched up its class
 * chain), or null when the object or the field is missing.
 */
public class ActivityHelper {

    public static Object getObjectFromObject(Object obj, String fieldName) {
        if (obj == null || fieldName == null || fieldName.isEmpty()) {
            return null;
        }
        for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
