package com.telrenor.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

// No asset of this build is encrypted and no decoder is written, so no path is held here: null.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
