// Stand-in for Gson's JsonToken: the kinds of the next JSON token (the names of android.util.JsonToken).
package unnamed;

public enum xh0 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
