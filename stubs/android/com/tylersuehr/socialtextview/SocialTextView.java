// Stand-in for the unserved library com.tylersuehr.socialtextview: only the members this app calls.
package com.tylersuehr.socialtextview;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import androidx.appcompat.widget.AppCompatTextView;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A TextView whose setLinkText shows #hashtags, @mentions and web links in the link colour. */
public class SocialTextView extends AppCompatTextView {
    private static final Pattern LINKS = Pattern.compile("[#@]\\w+|" + Patterns.WEB_URL.pattern());

    public SocialTextView(Context context) { super(context); }

    public SocialTextView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setLinkText(String text) {
        SpannableString s = new SpannableString(text);
        Matcher m = LINKS.matcher(text);
        while (m.find()) s.setSpan(new ForegroundColorSpan(getLinkTextColors().getDefaultColor()), m.start(), m.end(), 0);
        setText(s);
    }
}
