package app.ui.buypro;

import v.a.a.a.h;

/**
 * Gets notified with the result of a purchase verification.
 */
public interface BuyProView {
    /**
     * @param success whether the purchase was verified
     * @param purchase the purchase that was checked
     */
    void onVerificationResult(boolean success, h purchase);
}
