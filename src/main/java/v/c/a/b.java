package v.c.a;

/**
 * Declares no members of its own; all behavior comes from k.
 */
public final class b<TranscodeType> extends k<b<TranscodeType>, TranscodeType> {
}
