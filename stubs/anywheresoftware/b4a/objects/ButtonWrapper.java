// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

/** A button. */
public class ButtonWrapper extends TextViewWrapper<android.widget.Button> {
}
