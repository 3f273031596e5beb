/*
 * Reports success or an error code and message; the static helpers do nothing or return empty
 * strings.
 */
package ads2;

public interface ResultCallback {
   static  String formatKey(String value, float durationMs) { return ""; }
   static  void reset() { }
   static  String normalizeKey(String name) { return ""; }

    void onError(int code, String msg);
    void onSuccess();
}
