// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a;

/** One options-menu item collected by an activity before its menu is built. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
