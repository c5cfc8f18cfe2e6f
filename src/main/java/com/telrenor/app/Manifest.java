/*
 * Holds the maps receive permission name as a string constant.
 */
package com.telrenor.app;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.telrenor.app.permission.MAPS_RECEIVE";
	}
}
