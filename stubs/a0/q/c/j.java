package a0.q.c;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's null-check and equality intrinsics under the obfuscated name the code
 * calls; each member hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class j {

    /** Checks that a parameter is not null. */
    public static void c(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks that the value of an expression is not null. */
    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks that a value is not null (Kotlin's !!). */
    public static void a(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equality (Kotlin's ==). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
