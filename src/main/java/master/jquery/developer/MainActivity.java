package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import dalrero.medical.equipment.list.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

	private InterstitialAd interstitial;
	private static final String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000000";


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

		// The first ad is requested at start so one can be ready by the first Back press.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(interstitialAdUnitId);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
    }
	
	/**
	 * Super is not called, so Back never closes the activity by itself; only Yes in the dialog
	 * ends it.
	 */
	@Override
	public void onBackPressed() 
	{	
	Log.d(CordovaActivity.TAG, "onBackPressed Called");
		// Shows the ad requested earlier once it has loaded; the field is replaced below unless that
		// ad is still loading, so this method shows each ad instance at most once.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
		
		alertBuilder.setTitle(R.string.app_name);
		alertBuilder.setIcon(R.drawable.common_full_open_on_phone);
		alertBuilder.setMessage("Close Applications");
		
		alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				keluar();
				
			}
		});
		
		// No just dismisses the dialog, leaving the app open.
		alertBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			
			}
		});
		
		alertBuilder.show();
		
		// Load a fresh interstitial for the next back press, unless one is still loading
		if (!interstitial.isLoading()) {
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(interstitialAdUnitId);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		}


	}
	
	public void keluar() 
	{	
		finish();
}
}
