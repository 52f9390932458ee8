// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout
{
	public AdView(android.content.Context context)
	{
		super(context);
	}

	public void setAdSize(AdSize size)
	{
	}

	public void setAdUnitId(String id)
	{
	}

	/**
	 * This stub loads nothing, unlike the real AdView, which fetches and shows an ad.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
