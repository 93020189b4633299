// Stand-in for the Mono for Android runtime; binds no native method.
package mono.android;
public class Runtime
{
	public static void register (String managedType, Class type, String methods)
	{
	}
}
