package com.beldano.learnwindows10;

import android.app.ApplicationPackageManager;
import android.os.IRemoteCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Fills a host gap: on SDK 35, ShareActionProvider.setShareIntent registers a package monitor,
 * which Robolectric 4.18.1 does not support. Listed under shadows= in robolectric.properties.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowPackageMonitorManager extends ShadowApplicationPackageManager {

	@Implementation
	protected void registerPackageMonitorCallback(IRemoteCallback callback, int userId) {
	}
}
