package app.resources.api.model;

/**
 * The purchase server's verdict on a purchase.
 */
public final class VerifyResponse {
    public boolean verified;
}
