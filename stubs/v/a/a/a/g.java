// Stand-in for the billing library's result of a billing call (its obfuscated name).
package v.a.a.a;

/**
 * The result of a billing call: a response code (0 is success) and a debug message.
 */
public final class g {
    /** The response code; 0 means success. */
    public int a;

    /** The debug message. */
    public String b;
}
