// Stand-in: f.c_2 is ActivityResultLauncher as R8 renamed it inside activity-compose's inlined rememberLauncherForActivityResult (a = launch, b = unregister); nothing in this build constructs one.
package f;

public abstract class c_2 {
    // ActivityResultLauncher.launch(input)
    public abstract void a(Object input);

    // ActivityResultLauncher.unregister()
    public abstract void b();
}
