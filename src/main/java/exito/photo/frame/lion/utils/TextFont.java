/*
 * Text view that swaps its typeface for a font file from the app assets, but only when it is built
 * with XML attributes; each constructor runs the superclass setup, then the shared helper.
 */
package exito.photo.frame.lion.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        applyTypeface(attrs);
    }

    private void applyTypeface(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // The font is loaded from the asset file on every call, so each inflated view creates
            // its own Typeface.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            array.recycle();
        }
    }

    public TextFont(Context context,
                    AttributeSet attrs) {
        super(context, attrs);

        applyTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);

        // Passing null skips the font, so views created in code keep the default typeface.
        applyTypeface(null);
    }
}
