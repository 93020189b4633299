// Stand-in for the share SDK's CompressListener.
package com.umeng.socialize.interfaces;
public interface CompressListener
{
	byte[] compressThumb (byte[] thumb);
}
