// Stand-in for the Mono for Android runtime.
package mono.android;
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
