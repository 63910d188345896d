// Stand-in for the game engine's runtime, which is not in this repo: a plain Activity.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
