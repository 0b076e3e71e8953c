// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

/** A label. */
public class LabelWrapper extends TextViewWrapper<android.widget.TextView> {
}
