// Stand-in for the Mono for Android runtime.
package mono.android;
public class TypeManager
{
	public static java.util.List<Object> activated = new java.util.ArrayList<> ();
	public static void Activate (String managedType, String signature, Object instance, Object[] arguments)
	{
		activated.add (instance);
	}
}
