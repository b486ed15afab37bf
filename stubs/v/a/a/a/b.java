// Stand-in for the billing library's receiver of purchase updates (its obfuscated name).
package v.a.a.a;

/**
 * Hands purchase updates on to the app's purchases listener.
 */
public final class b {
    /** The app's purchases listener. */
    public final i a_5;

    public b(i listener) {
        a_5 = listener;
    }
}
