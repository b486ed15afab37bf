package v.c.a.p;

/**
 * Stand-in for an image library's parent type under its obfuscated name; no member of it is called.
 */
public abstract class a {
}
