/*
 * A generic callback that receives a single result through onResult. The constructor stores the
 * class the caller passes for the type.
 */
package app.util;

/**
 * Callback that receives one result of the given type (the class names the type the result is
 * read as).
 */
public abstract class TypedCallback<T> {

    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    /**
     * Called once with the result; the result may be null.
     */
    public abstract void onResult(T result);
}
