// Stand-in for androidx.compose.ui.text.intl.Locale under a renamed name: the platform locale.
package unnamed;

public class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
