/*
 * Builds a LocaleList from a request's locales and either wraps it in a LocaleSpan or sets it on a
 * text paint. Both methods start a list from IterableUtils.toLocaleList(request), then append each
 * entry's locale in iteration order.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    /**
     * Shared instance; the class keeps no state.
     */
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /**
     * The list is sized from the request, then takes its entries' locales in order.
     */
    public final Object createLocaleSpan(LocaleRequest request) {
        ArrayList<Locale> allLocales = new ArrayList<>(IterableUtils.toLocaleList(request));
        Iterator<LocaleEntry> it = request.entries.iterator();
        while (it.hasNext()) {
            allLocales.add(it.next().locale);
        }
        // LocaleList throws on null or repeated locales.
        return new LocaleSpan(new LocaleList((Locale[]) allLocales.toArray(new Locale[0])));
    }

    /**
     * Builds the list exactly as createLocaleSpan does, so the span and the paint only agree while
     * both loops are changed together.
     */
    public final void applyTextLocales(PlatformTextPaint textPaint, LocaleRequest request) {
        ArrayList<Locale> allLocales = new ArrayList<>(IterableUtils.toLocaleList(request));
        Iterator<LocaleEntry> it = request.entries.iterator();
        while (it.hasNext()) {
            allLocales.add(it.next().locale);
        }
        textPaint.setTextLocales(new LocaleList((Locale[]) allLocales.toArray(new Locale[0])));
    }
}
