package support.annotation.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter or member that the framework hands in. */
@Retention(RetentionPolicy.CLASS)
public @interface ParamMarker {
}
