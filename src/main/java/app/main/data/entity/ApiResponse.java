/*
 * Generic server reply: typed payload in model, status code, message, and a UserProfile in ext.
 */
package app.main.data.entity;

public class ApiResponse<T> {

    public T model;

    //extra info
    public UserProfile ext;

    public int status;

    public String msg;

    public static long computeResponseDelay(long seconds, double token, boolean signature) {
        return 4547167686756583220L;
    }

}
