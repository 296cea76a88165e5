/*
 * Shows a screen without a title bar that lists the Hindi titles in stockArr, adds a banner ad to
 * mainLayout and requests an interstitial ad. Tapping a row starts the webview activity and passes
 * the row's position and an HTML page name built from that position. onRestart requests the
 * interstitial again, so coming back to this screen from another activity makes a new request. On
 * back press, ExitActivity is started when commanpref.getsize returns a nonzero value.
 */
package com.tallador.Vashikaran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	/**
	 * Holds the activity itself. The initializer runs when the object is built, so the value is
	 * ready by the time onBackPressed uses it.
	 */
	Context mContext=this;
	WebView webview;
	InterstitialAd interstitialAds;
	Animation animation;
	String imagetag;
	 int size;
	private ListView listView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because Android throws once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		// -------------------------admob Banner Ads in activity

		// //////////////////////////***Interestial ads
		interstitialAds = new InterstitialAd(this);
		// The interstitial is created once here, and every later loadAds call reuses it and
		// replaces its listener.
		interstitialAds.setAdUnitId(Global.interid);
		AdView mAdView = new AdView(this);
		mAdView.setAdUnitId(Global.bannerid);
		mAdView.setAdSize(AdSize.BANNER);
		RelativeLayout mainLayout = this.findViewById(R.id.mainLayout);
		// The banner fills the parent's width and takes its own height. With no alignment rule
		// set, RelativeLayout places it at the top-left of mainLayout.
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				 RelativeLayout.LayoutParams.WRAP_CONTENT);
		mainLayout.addView(mAdView, adParams);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		// loadAds reads interstitialAds, so it must run after the ad unit id is set above.
		loadAds();

		listView = findViewById(R.id.listview1);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Open the page for the selected entry; pages are numbered from 1
				Intent i = new Intent(MainActivity.this, webview.class);
				// "abc" carries the zero-based position. For example, tapping the third row sends
				// 2 along with "3.html".
				i.putExtra("abc", position);
				i.putExtra("name", String.valueOf(position+1)+".html");
			
				startActivity(i);

			}

		});

		// stockArr is a field initializer, so it is already filled when onCreate runs. The adapter
		// keeps this same array, so the row count is its length.
		dataListAdapter adapter = new dataListAdapter(MainActivity.this, stockArr);

		listView.setAdapter(adapter);
	}

	public void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();

		// loadAd returns before the ad arrives, so the ad is shown once it has loaded
		interstitialAds.setAdListener(new AdListener() {
			public void onAdLoaded() {
				interstitialAds.show();
			}
		});
		interstitialAds.loadAd(adRequest);
		// If isLoaded is already true at this point, show is called directly. Otherwise only the
		// listener's onAdLoaded calls show.
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();

		}
	}

	/**
	 * onRestart runs when the activity returns after being stopped, for example after the webview
	 * activity closes. It does not run on first launch, so this adds a request on top of the one
	 * made in onCreate.
	 */
	protected void onRestart() {

		super.onRestart();
		loadAds();

	}

	/**
	 * The class is inner and not static, so getView can call the enclosing activity's
	 * getLayoutInflater.
	 */
	public class dataListAdapter extends BaseAdapter {
		Context context = null;
		String[] titles = null;

		
		public dataListAdapter() {
		}
		/**
		 * titles must be non-null before the list is shown. The no-argument constructor leaves it
		 * null, and getCount dereferences it.
		 */
		public dataListAdapter(Context context, String[] titles) {

			this.context = context;
			this.titles = titles;
			
		}

		public int getCount()
		{
			return titles.length;
		}

		/**
		 * This always returns null, so callers take the title from titles by position.
		 */
		public Object getItem(int position)
		{
			return null;
		}

		public long getItemId(int position)
		{
			// Using the position as the id gives ids from 0 to titles.length-1, the same values
			// sent as the "abc" extra.
			return position;
		}

		public View getView(int position, View view, ViewGroup parent)
		{
			
		// The recycled view argument is not used, so each call inflates a new row. Passing false
		// keeps the inflater from attaching the row, leaving it to the ListView to add the
		// returned view.
		View row = getLayoutInflater().inflate(R.layout.list_item, parent, false);
			TextView tv = row.findViewById(R.id.textview12);
			// Indexing is safe only because ListView asks for positions below getCount, which is
			// titles.length.
			tv.setText(titles[position]);
		
			return row;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		 // super.onBackPressed runs first, which by default finishes this activity. After that,
		 // ExitActivity is started only when size is nonzero; a zero value leaves just the default
		 // back behaviour.
		 size=commanpref.getsize(mContext);
		 if(size!=0)
		 {
			 Intent i = new Intent(this,ExitActivity.class);
				startActivity(i);
		 }
	
	}
	
	  /**
	   * The titles appear in display order, and the entry at index i opens page (i+1).html.
	   * Inserting or reordering entries therefore changes which page each title opens. Repeated
	   * titles still open different pages, because only the position is passed on.
	   */
	  String[] stockArr = { "वशीकरण", 
			   "अचूक टोटके: यदि चन्द्र हो दुष्प्रभावी",
			  "ग्रह शान्ति के लिये",
			   "अतिप्राचीन है सम्मोहन कला",
				"शुक्र-शनि बनाएंगे अभिनेता",
				"राशि के अनुसार रोगो का उपचार",
				"क्यो हो रही है संतान में देरी?",
				"कैसे पाएं मनचाही नौकरी?",
				"कैसे मिले, मनपसंद वर?",
				"महिलाएं कैसे बनाए कैरियर?",
				"हां संभव है गायब होना",
				"राहु किस घर में कैसा फल देता है?",
				"शनि-राहु बनाएंगे डॉक्टर",
				"क्या होता है, मृत्युयोग?",
				"क्या है दमरुका योग?",
				 "वशीकरण 2",
		         "सिद्ध वशीकरण मन्त्र",
		         "शूकर-दन्त वशीकरण मन्त्र",
		         "कामिया सिन्दूर-मोहन मन्त्र",
		         "आकर्षण एवं वशीकरण के प्रबल सूर्य मन्त्र",
		         "बजरङग वशीकरण मन्त्र",
		         "आकर्षण हेतु हनुमद्-मन्त्र-तन्त्र",
		         "वशीकरण हेतु कामदेव मन्त्र",
		         "प्रेमी-प्रेमिका वशीकरण मंत्र",
				"टोटके के तरीके",
				    "उपाय",
				    "देवी मंत्र द्वारा वशीकरण",
				    "आकर्षण एवं वशीकरण के प्रबल सूर्य मन्त्र",
				    "वशीकरण-प्रयोग",
				    "कुरान शरीफ",
				    "आलमोती होवल्लाह",
				    "बिस्मिल्लाह",
				    "हथगाना दिल है सख",
				    "वशीकरण का सबसे आसान तरीका",
				    "भगवान शिव के प्रिय रुद्राक्ष",
				    "विद्या बुद्धि एवं सफलता प्राप्ति हेतु रुद्राक्ष",
				    "रोजगार,व्यक्तित्व विकास एवं इन्टरवियू में सफलता हेतु रुद्राक्ष",
				    "सामाजिक,पारिवारिक समस्याओं एवं विवाह सम्बन्धी समस्याओं के लिए रुद्राक्ष",
				    "प्रेम प्राप्ति अथवा आकर्षण हेतु रुद्राक्ष",
				    "रोगमुक्ति, स्वास्थ्य व लम्बी आयु हेतु रुद्राक्ष",
				    "समाजसेवा, शासन-प्रशासन, सत्ता या राजनीती में सफलता हेतु रुद्राक्ष",
				    "मुसीबत से या कोर्ट कचहरी मुकद्दमों से शीघ्र मुक्ति हेतु रुद्राक्ष",
				    "अद्भुत समोहन प्राप्ति वशीकरण",
				    "घोर रूपिणी वशीकरण " ,
				    "साबर मोहनी जाल वशीकरण",
				    "गणेश मोहिनी वशीकरण",
				    "कृष्ण समोहन बाण वशीकरण",
					"होली पर प्रचलित है वशीकरण के अजब-गजब उपाय",
				    "शत्रु से निजात",
				    "वशीकरण के अजब-गजब टोटके",
				    "वशीभूत",
				    "शुक्ल पक्ष",
				    "वैजयंती माला",
				    "अपनी गृहस्थी बचाने के लिए",
				    "रावण संहिता के चमत्कारिक तांत्रिक तिलक",
				    "कौन-कौन से हैं वह तांत्रिक तिलक",
				    "आकर्षित करना",
				    "दुर्वा घास के चमत्कार",
				    "अपामार्ग के बीज",
				    "तंत्र : वशीकरण के प्रयोग",
				    " संपत्ति प्राप्त करने के",
				    "चांदी",
				    "शहद खाएं",
				    "व्रत रखें",
				    "मीठा प्रसाद",
				    "साबुत उड़द",
				    "घर का वातावरण",
				    "वटवृक्ष",
				    "सूजी का हलवा",
				    "शुभ मुहूर्त",
				    "घर में पैसा बचायें इस तरह भी",
				    "घर में इस तरह लायें खुशहाली",
				    "बेरोजगार हैं तो यह करें",
				    "कार्य में सफलता पाएं इस तरह भी",
				    "व्यापार में हानि होने पर यह करें",
				    "प्रेम विवाह में सफलता पाएं इस प्रयोग से",
				    "कर्ज से छुटकारा पाएं इस तरह भी",
				    "अगर विदेश जाना चाहते हैं तो यह करें.",
				    "आलस्य दूर करें इस तरह ",
				    "ऐसे करें कठिन कार्यो में सफलता प्राप्त",
				    "बच्चे को वश में करने का टोटका",
				    "मकान खाली कराने हेतु टोटका",
				    "सास ससुर को वश में करने का उपाय",
				    "शत्रु वशीकरण",
				    "सिद्ध वशीकरण साधना",
				    "वशीभूत कर दे कामदेव वशीकरण मंत्र",
				    "महा मोहिनी साधना",
				    "प्रेम प्राप्ति महायोगमाया मोहिनी साधना",
				    "विश्व मोहिनी साधना",
				    "साधना विधि",
				    "रुठी हुई स्त्री का वशीकरण",
				    "धूल वशीकरण",
				    "हनुमान वशीकरण मन्त्र",
				    "वशीकरण तिलक का अनुभूत प्रयोग",
				    "आकर्षण एवं वशीकरण के प्रबल सूर्य मन्त्र",
				    "वशीकरण करना है आसान",
				    "पति-पत्नी का रिश्ता",
				    "जोड़े कुत्ते-बिल्लियों की तरह लड़ते-झगड़ते हैं",
				    "कब करें जप",
				    "अति प्रभावी वशीकरण मंत्र: म्रों ड्रों",
				    "प्रेमिका- सौतन को दूर करने का टोटका",
				    "वशीकरण यंत्र",
				    "हस्तिमुख गणेश के पूजन से करें वशीकरण",
				    "गुड़ोदक",
				    "कर्ज में डूबे हैं तो पूजें श्री ऋणहर्ता गणेश",
				    "सुख-समृद्धि",
				    "विनियोग"};

}
