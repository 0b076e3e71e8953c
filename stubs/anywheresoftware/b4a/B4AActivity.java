// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a;

/** Marks an activity generated as a module. */
public interface B4AActivity {
}
