// Stand-in: gf.TextViewHolder is (old) Vico's TextComponent as its text-layout step reads it (text paint, text size in sp, line count, truncation, alignment); Vico 2.0.0's TextComponent keeps these private and lays its text out itself.
package gf;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextViewHolder {
    /** textPaint */
    public final TextPaint textView = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    /** textSizeSp */
    public float width = 12f;
    /** lineCount */
    public int maxLines = 1;
    /** truncateAt */
    public TextUtils.TruncateAt breakStrategy = TextUtils.TruncateAt.END;
    /** textAlignment */
    public Layout.Alignment textDirection = Layout.Alignment.ALIGN_NORMAL;
}
