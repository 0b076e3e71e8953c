// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text members shared by labels, buttons and edit fields. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return getObject().getText().toString();
	}
	public void setText(CharSequence text) {
		getObject().setText(text);
	}
	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
	/** The size in scaled pixels (sp). */
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
