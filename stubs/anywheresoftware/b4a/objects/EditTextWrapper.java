// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

/** An edit field. */
public class EditTextWrapper extends TextViewWrapper<EditText> {
	public void setInputType(int inputType) {
		getObject().setInputType(inputType);
	}
}
