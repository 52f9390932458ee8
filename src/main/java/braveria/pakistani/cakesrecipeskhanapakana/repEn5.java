/*
 * Shows the app's Cordova start page, then builds a standard banner ad, requests it with default
 * settings, and adds it to the activity's root layout.
 */
package braveria.pakistani.cakesrecipeskhanapakana;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repEn5 extends CordovaActivity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);

		// Create an ad.
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");

		AdRequest.Builder adBuilder = new AdRequest.Builder();
		AdRequest request = adBuilder.build();
		adView.loadAd(request);

		// The banner goes into the same layout as the Cordova page, after loading starts.
		root.addView(adView);

	}

}
