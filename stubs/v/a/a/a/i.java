// Stand-in for the billing library's purchases listener (its obfuscated name).
package v.a.a.a;

import java.util.List;

/**
 * Told of purchases made through the purchase flow, or of the flow's error.
 */
public interface i {
    /** The result and the purchases (null with an error). */
    void a(g billingResult, List<h> purchases);
}
