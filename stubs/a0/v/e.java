package a0.v;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's text functions called with default arguments (the mask marks which
 * arguments take their default); each member hands on to kotlin.text.StringsKt.
 */
public final class e {

    /** contains(other, ignoreCase); bit 2 of the mask means ignoreCase takes its default, false. */
    public static boolean a(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(receiver, other, (mask & 2) == 0 && ignoreCase);
    }

    /**
     * split(delimiters, ignoreCase, limit); bits 2 and 4 of the mask mean ignoreCase and limit take
     * their defaults, false and 0.
     */
    public static List<String> a(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(receiver, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }
}
