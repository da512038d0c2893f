// Replaces Kawa's gnu.kawa.functions.Format: Common Lisp style format; the screens use ~A only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it is replaced by the next argument. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other tildes stay literal, unlike Kawa's full format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
