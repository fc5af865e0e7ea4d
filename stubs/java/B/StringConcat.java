// Stand-in: the string-concatenation outline R8 made of "a + b + c + d" under the callers' name.
package B;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
