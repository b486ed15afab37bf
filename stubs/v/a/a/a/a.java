// Stand-in for the billing library's carrier of purchase updates (its obfuscated name).
package v.a.a.a;

/**
 * Holds the receiver that purchase updates go through.
 */
public final class a {
    public final b b;

    public a(i listener) {
        b = new b(listener);
    }
}
