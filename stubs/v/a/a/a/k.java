// Stand-in for the billing library's product-details listener (its obfuscated name).
package v.a.a.a;

import java.util.List;

/**
 * Receives the answer to a product-details query.
 */
public interface k {
    /** The result and the details found (empty when none). */
    void a(g billingResult, List<j> list);
}
