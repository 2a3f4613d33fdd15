// Stand-in for Kawa's gnu.kawa.functions.Format: formats a control string whose ~A directives take
// the next argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int dest, Object... formatAndArgs) {
    String control = String.valueOf(formatAndArgs[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      // Only ~A is handled; Kawa also interprets ~S, ~% and others.
      if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
        out.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
