/* Stand-in for the Kawa runtime: format with the ~A and ~~ directives. */
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; ~A inserts the next argument's text, ~~ a tilde. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (d == 'A' || d == 'a')) {
                out.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && d == '~') {
                out.append('~');
                i++;
            } else {
                // Other directives stay literal here, unlike Kawa.
                out.append(c);
            }
        }
        return out.toString();
    }
}
