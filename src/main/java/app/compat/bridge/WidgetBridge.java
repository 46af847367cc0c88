/*
 * Holds one static helper that returns a throwable's message, which may be null.
 */
package app.compat.bridge;

public final class WidgetBridge {

    private WidgetBridge() {
    }

    public static String messageOf(Throwable error) {
        return error.getMessage();
    }
}
