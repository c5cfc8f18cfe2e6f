/*
 * Activity that takes all of its behavior from TiRootActivity unchanged.
 */
package com.telrenor.app;

import org.appcelerator.titanium.TiRootActivity;

public final class VyomActivity extends TiRootActivity
{
}
