package support.annotation.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that the annotated code reads and does not change. */
@Retention(RetentionPolicy.CLASS)
public @interface ReadOnly {
}
