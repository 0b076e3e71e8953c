// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

/** A view bound from a layout; a click raises <eventName>_click when the module has that sub. */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** Last id given to a view made in code; each new activity's layout restarts it. */
	public static int lastId;

	public void bind(final BA ba, T view, final String eventName) {
		setObject(view);
		if (ba.subExists(eventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(ViewWrapper.this, eventName + "_click");
				}
			});
		}
	}
	public void setLeft(int left) {
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getObject().getLayoutParams();
		lp.leftMargin = left;
		getObject().setLayoutParams(lp);
	}
	public void setTop(int top) {
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getObject().getLayoutParams();
		lp.topMargin = top;
		getObject().setLayoutParams(lp);
	}
	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
