package ads.mediation.bidding;

/**
 * Writes numbers that are not simple types (BigDecimal, AtomicInteger, ...) as their text.
 */
public final class NumberConverter implements Serializer {
    @Override
    public boolean supports(Class<?> clazz) {
        return Number.class.isAssignableFrom(clazz);
    }

    @Override
    public Object serialize(Object obj) {
        return obj.toString();
    }
}
