/*
 * Resolves a FontInfo whose URI uses the systemfont scheme into a platform Font. The URI authority
 * is used as a family name for Typeface.create, and iw1.d turns the resulting Typeface into a
 * Font. A non-empty request.e is applied to a copy as font variation settings. Every step that
 * fails makes the method return null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompatApi31 extends TypefaceCompatApi29Impl
{
    @Override
    public final Font I(final FontInfo request) {
        final Uri uri = request.a;
        Object authority;
        if (Objects.equals(uri.getScheme(), (Object)"systemfont")) {
            authority = uri.getAuthority();
        }
        else {
            authority = null;
        }
        if (authority != null) {
            final Typeface typeface = Typeface.create((String)authority, Typeface.NORMAL);
            final Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // Typeface.create returns the default typeface for a family it does not know, so a
            // result equal to Typeface.DEFAULT counts as not found. The variable authority changes
            // here from the family name to the Typeface.
            if (typeface == null || typeface.equals(defaultTypeface)) {
                authority = null;
            }
            else {
                authority = typeface;
            }
            if (authority != null) {
                final Font font = iw1.d((Typeface)authority);
                if (font != null) {
                    if (TextUtils.isEmpty((CharSequence)request.e)) {
                        return font;
                    }
                    try {
                        // The found Font is left unchanged; the variation settings are set on a
                        // new Font built from it.
                        return new Font.Builder(font).setFontVariationSettings(request.e).build();
                    }
                    catch (IOException ex) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
