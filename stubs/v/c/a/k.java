package v.c.a;

/**
 * Stand-in for an image library's request builder parent under its obfuscated name; no member of it
 * is called.
 */
public class k<CHILD extends k<CHILD, TranscodeType>, TranscodeType> {
}
