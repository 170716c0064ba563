/*
 * Finds an installed application's ApplicationInfo by process name, scanning a list of installed
 * applications taken from the package manager once, at construction.
 */
package com.talvazo.kinzogames.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;
	public PackagesInfo(Context ctx) {
		appList = ctx.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	
	/**
	 * Passing GET_META_DATA makes each listed ApplicationInfo carry its meta-data bundle.
	 */
	public PackagesInfo(Context ctx,String withMetaData) {
		appList = ctx.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	 /**
	  * Returns the first entry whose processName equals the argument, or null if the name is null
	  * or nothing matches.
	  */
	 public ApplicationInfo getInfo(String processName) {
		ApplicationInfo ai = null;
		if (processName != null) {
			for (Iterator iter = appList.iterator(); iter.hasNext();) {
			ai = (ApplicationInfo) iter.next();
				
			String appProc = ai.processName;
			if (processName.equals(appProc)) {
				Log.d("SHORT: ", processName + " " + appProc);
				return ai;
				}
			}
		}
		return null;
	}
}
