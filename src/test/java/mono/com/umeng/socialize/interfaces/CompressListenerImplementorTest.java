/*
 * Checks that constructing the implementor records only exact-class instances in
 * TypeManager.activated, that compressThumb reaches an unbound native method, and that refList
 * fills and empties through the IGCUserPeer calls.
 */
package mono.com.umeng.socialize.interfaces;
import static org.junit.Assert.*;
import org.junit.Test;
public class CompressListenerImplementorTest
{
	@Test
	public void activatesOnlyItsOwnClass ()
	{
		Object peer = new CompressListenerImplementor (), sub = new CompressListenerImplementor () {};
		assertTrue (mono.android.TypeManager.activated.contains (peer));
		// The anonymous subclass must skip activation.
		assertFalse (mono.android.TypeManager.activated.contains (sub));
	}
	@Test (expected = UnsatisfiedLinkError.class)
	public void compressThumbReachesNativeMethod ()
	{
		// Runtime.register binds nothing, so the call throws UnsatisfiedLinkError.
		new CompressListenerImplementor ().compressThumb (new byte[1]);
	}
	@Test
	public void holdsReferencesUntilCleared () throws Exception
	{
		CompressListenerImplementor peer = new CompressListenerImplementor ();
		// Clearing first gives an empty list before the single addition.
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (peer);
		java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		assertEquals (java.util.List.of (peer), field.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (java.util.List.of (), field.get (peer));
	}
}
