// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

/** A panel holding other views. */
public class PanelWrapper extends ViewWrapper<android.view.ViewGroup> {
}
