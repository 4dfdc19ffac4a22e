/*
 * A final class with no members whose private constructor stops anyone from creating an instance.
 */
package app.util3;

public final class ValueUtil {

    private ValueUtil() {
        // private
    }

}
