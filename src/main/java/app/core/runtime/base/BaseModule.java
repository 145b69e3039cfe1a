package app.core.runtime.base;

/** The base of the app's runtime modules (the classes marked with @AppConfig). */
public abstract class BaseModule {
}
