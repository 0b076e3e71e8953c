// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

/** An image view. */
public class ImageViewWrapper extends ViewWrapper<android.widget.ImageView> {
}
