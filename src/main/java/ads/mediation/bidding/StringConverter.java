package ads.mediation.bidding;

/**
 * Writes character sequences (StringBuilder, ...) as strings.
 */
public final class StringConverter implements Serializer {
    @Override
    public boolean supports(Class<?> clazz) {
        return CharSequence.class.isAssignableFrom(clazz);
    }

    @Override
    public Object serialize(Object obj) {
        return obj.toString();
    }
}
