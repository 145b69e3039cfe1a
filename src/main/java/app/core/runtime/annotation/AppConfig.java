package app.core.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that holds app-wide configuration state. */
@Retention(RetentionPolicy.CLASS)
public @interface AppConfig {
}
