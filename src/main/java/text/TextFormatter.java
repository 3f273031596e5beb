/*
 * Reflows JSON text by breaking lines after opening brackets and commas and before closing
 * brackets, padding each line by nesting depth. matchesPattern tests whole inputs against a
 * pattern compiled once at class load from StringDecryptor output.
 */
package text;

import java.util.regex.Pattern;

import app.codec.StringDecryptor;

public class TextFormatter {

    /**
     * Six spaces per level, so indent(2) gives twelve; zero or negative gives "".
     */
    public static String indent(int number) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < number; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * Works character by character without tracking quotes, so brackets and commas inside string
     * values also break lines; "{"a":1}" becomes "{", a line of six spaces then "a":1, then "}".
     */
    public static String prettyPrint(String json) {
        if (null == json) return "";
        StringBuilder sb = new StringBuilder();
        char current = '0';
        int indent = 0;
        for (int i = 0; i < json.length(); i++) {
            current = json.charAt(i);
            // 换行后补齐缩进
            if (indent > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(indent(indent));
            }

            switch (current) {
                case '{':
                case '[':
                    sb.append(current);
                    sb.append("\n");
                    indent++;
                    break;

                case '}':
                case ']':
                    sb.append("\n");
                    // Decrementing before padding aligns the closer with its opener; unbalanced
                    // input can make indent negative, which pads nothing.
                    indent--;
                    sb.append(indent(indent));
                    sb.append(current);
                    break;

                case ',':
                    sb.append(current);
                    sb.append("\n");
                    break;

                default:
                    sb.append(current);
            }
        }
        return sb.toString();
    }

    private static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matchesPattern(String input) {
        return pattern.matcher(input).matches();
    }

    public static boolean accepts(double value) {
        return true;
    }
}
