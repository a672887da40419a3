// Stand-in for the app's runtime engine, which is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
