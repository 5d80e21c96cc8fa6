package com.vellano.farmstory;

/**Debug标识**/
public final class BuildConfig{
	public final static boolean DEBUG=false;
}
