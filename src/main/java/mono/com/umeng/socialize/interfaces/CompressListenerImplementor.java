/*
 * Bridges Umeng's thumbnail-compression callback into managed code: the static block registers the
 * native method with the Mono runtime, the constructor activates the managed peer, and
 * compressThumb hands each byte array to that native method.
 */
package mono.com.umeng.socialize.interfaces;

public class CompressListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.interfaces.CompressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_compressThumb:([B)[B:GetCompressThumb_arrayBHandler:Com.Umeng.Socialize.Interfaces.ICompressListenerInvoker, Woolaa.Share.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Interfaces.ICompressListenerImplementor, Woolaa.Share.Android", CompressListenerImplementor.class, __md_methods);
	}
	public CompressListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == CompressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Interfaces.ICompressListenerImplementor, Woolaa.Share.Android", "", this, new java.lang.Object[] {  });
	}
	public byte[] compressThumb (byte[] thumb)
	{
		return n_compressThumb (thumb);
	}
	private native byte[] n_compressThumb (byte[] thumb);
	/**
	 * Created on the first added reference; its strong references keep added objects reachable
	 * while this peer is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
