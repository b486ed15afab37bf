// Stand-in for the billing library's connection listener (its obfuscated name).
package v.a.a.a;

/**
 * Told when the billing client's connection is set up or lost.
 */
public interface e {
    /** The connection was lost. */
    void a();

    /** Setting up the connection finished with this result. */
    void a(g billingResult);
}
