package ads.mediation.bidding;

/**
 * Turns one kind of object into a value that the JSON writer takes (a simple value, a List or a Map).
 */
public interface Serializer {
    boolean supports(Class<?> clazz);

    Object serialize(Object obj);
}
