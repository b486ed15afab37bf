// Stand-in for the billing library's table of result constants (its obfuscated name).
package v.a.a.a;

/**
 * The results the billing client reports.
 */
public final class t_2 {
    /** Success. */
    public static final g k = a(0, "");
    /** Extra params for a buy intent are not supported. */
    public static final g g = a(-2, "Extra buy-intent params are not supported.");
    /** Offer id tokens are not supported. */
    public static final g h = a(-2, "Offer id tokens are not supported.");
    /** The client is not connected, or the call failed. */
    public static final g l = a(-1, "The billing service is not connected.");
    /** The call timed out. */
    public static final g m = a(-3, "The billing service did not answer in time.");
    /** Subscriptions are not supported. */
    public static final g n = a(-2, "Subscriptions are not supported.");
    /** Subscription updates are not supported. */
    public static final g o = a(-2, "Subscription updates are not supported.");
    /** Multi-item purchases are not supported. */
    public static final g p = a(-2, "Multi-item purchases are not supported.");

    /** A result with this code and debug message. */
    public static g a(int code, String debugMessage) {
        g result = new g();
        result.a = code;
        result.b = debugMessage;
        return result;
    }
}
