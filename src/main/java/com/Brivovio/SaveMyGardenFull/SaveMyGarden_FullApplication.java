package com.Brivovio.SaveMyGardenFull;

import com.ideateca.core.framework.IDTKApplication;

public class SaveMyGarden_FullApplication extends IDTKApplication
{
	// Load all the native libraries needed for Android.

	static
	{
    	// Runs once at class load; OpenAL_android loads before CocoonJSLib.
    	System.loadLibrary("OpenAL_android");
    	System.loadLibrary("CocoonJSLib");
	}
}
