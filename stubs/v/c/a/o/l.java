package v.c.a.o;

/**
 * Stand-in for an image library's type under its obfuscated name; only its nested type b is named.
 */
public class l {

    /** Empty stand-in; no member of it is called. */
    public interface b {
    }
}
