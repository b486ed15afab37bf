// Stand-in for the billing library's table of result constants (its obfuscated name).
package v.a.a.a;

/**
 * The results the billing client reports.
 */
public final class t_2 {
    /** Success. */
    public static final g k = a(0, "");
    /** Extra params for a buy intent are not supported. */
    public static final g g = a(-2, "Client does not support extra params.");
    /** Offer id tokens are not supported. */
    public static final g h = a(-2, "Current client doesn't support offer id token.");
    /** The client is not connected, or the call failed. */
    public static final g l = a(-1, "Service not connected.");
    /** The call timed out. */
    public static final g m = a(-3, "Timeout communicating with service.");
    /** Subscriptions are not supported. */
    public static final g n = a(-2, "Client does not support subscriptions.");
    /** Subscription updates are not supported. */
    public static final g o = a(-2, "Client does not support subscriptions update.");
    /** Multi-item purchases are not supported. */
    public static final g p = a(-2, "Client does not support multi-item purchases.");

    /** A result with this code and debug message. */
    public static g a(int code, String debugMessage) {
        g result = new g();
        result.a = code;
        result.b = debugMessage;
        return result;
    }
}
