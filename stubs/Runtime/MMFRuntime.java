// Stand-in for the Clickteam Fusion runtime, which is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
