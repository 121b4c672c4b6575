/*
 * Builds the screen that holds a banner ad and 34 numbered buttons, each of which opens a content
 * page. onCreate inflates the layout, starts the ad load, and wires button N to doOpenMenuN. Each
 * doOpenMenuN starts LoadContent with the number N packed into a nested Bundle. The options menu
 * attaches a plain-text share intent to its share item. mAdView is set in onCreate and then
 * followed through pause, resume and destroy, so the ad's work tracks the activity's lifecycle.
 */
package com.beldano.learnwindows10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ShareActionProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Main activity - shows a list of menu buttons, each opening a content page.
 */
public class MainActivity extends Activity {

	/**
	 * Assigned once in onCreate and read by onPause, onResume and onDestroy, which check it for
	 * null before forwarding the lifecycle call to the ad view.
	 */
	private AdView mAdView;

	/**
	 * Stays null until the system calls onCreateOptionsMenu, which is the only place that assigns
	 * it; nothing else in this class reads it afterwards.
	 */
	private ShareActionProvider mShareActionProvider;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any view work, and setContentView must come before every
		// findViewById call below, because the ids are looked up in the layout that call inflates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mAdView = findViewById(R.id.adView);
		// A default request with no extra options; loadAd fetches the ad in the background, so
		// onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Every button from btn_menu1 to btn_menu34 is found by id and given its own anonymous
		// listener that calls the method with the same number. For example, tapping btn_menu7 runs
		// doOpenMenu7, which sends 7. Adding a page means adding an id to the layout, a listener
		// here and a matching doOpenMenu method.
		Button btn_menu1 = findViewById(R.id.btn_menu1);
		btn_menu1.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu1();              
			}
		});
		Button btn_menu2 = findViewById(R.id.btn_menu2);
		btn_menu2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu2();              
			}
		});
		Button btn_menu3 = findViewById(R.id.btn_menu3);
		btn_menu3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu3();              
			}
		});
		Button btn_menu4 = findViewById(R.id.btn_menu4);
		btn_menu4.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu4();              
			}
		});
		Button btn_menu5 = findViewById(R.id.btn_menu5);
		btn_menu5.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu5();              
			}
		});
		Button btn_menu6 = findViewById(R.id.btn_menu6);
		btn_menu6.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu6();              
			}
		});
		Button btn_menu7 = findViewById(R.id.btn_menu7);
		btn_menu7.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu7();              
			}
		});
		Button btn_menu8 = findViewById(R.id.btn_menu8);
		btn_menu8.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu8();              
			}
		});
		Button btn_menu9 = findViewById(R.id.btn_menu9);
		btn_menu9.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu9();              
			}
		});
		Button btn_menu10 = findViewById(R.id.btn_menu10);
		btn_menu10.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu10();              
			}
		});
		Button btn_menu11 = findViewById(R.id.btn_menu11);
		btn_menu11.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu11();              
			}
		});
		Button btn_menu12 = findViewById(R.id.btn_menu12);
		btn_menu12.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu12();              
			}
		});
		Button btn_menu13 = findViewById(R.id.btn_menu13);
		btn_menu13.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu13();              
			}
		});
		Button btn_menu14 = findViewById(R.id.btn_menu14);
		btn_menu14.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu14();              
			}
		});
		// The pattern continues unchanged; each listener only forwards the click, so all
		// page-specific data lives in the doOpenMenu methods.
		Button btn_menu15 = findViewById(R.id.btn_menu15);
		btn_menu15.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu15();              
			}
		});
		Button btn_menu16 = findViewById(R.id.btn_menu16);
		btn_menu16.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu16();              
			}
		});
		Button btn_menu17 = findViewById(R.id.btn_menu17);
		btn_menu17.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu17();              
			}
		});
		Button btn_menu18 = findViewById(R.id.btn_menu18);
		btn_menu18.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu18();              
			}
		});
		Button btn_menu19 = findViewById(R.id.btn_menu19);
		btn_menu19.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu19();              
			}
		});
		Button btn_menu20 = findViewById(R.id.btn_menu20);
		btn_menu20.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu20();              
			}
		});
		Button btn_menu21 = findViewById(R.id.btn_menu21);
		btn_menu21.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu21();              
			}
		});
		Button btn_menu22 = findViewById(R.id.btn_menu22);
		btn_menu22.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu22();              
			}
		});
		Button btn_menu23 = findViewById(R.id.btn_menu23);
		btn_menu23.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu23();              
			}
		});
		Button btn_menu24 = findViewById(R.id.btn_menu24);
		btn_menu24.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu24();              
			}
		});
		Button btn_menu25 = findViewById(R.id.btn_menu25);
		btn_menu25.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu25();              
			}
		});
		Button btn_menu26 = findViewById(R.id.btn_menu26);
		btn_menu26.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu26();              
			}
		});
		Button btn_menu27 = findViewById(R.id.btn_menu27);
		btn_menu27.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu27();              
			}
		});
		Button btn_menu28 = findViewById(R.id.btn_menu28);
		btn_menu28.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu28();              
			}
		});
		Button btn_menu29 = findViewById(R.id.btn_menu29);
		btn_menu29.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu29();              
			}
		});
		Button btn_menu30 = findViewById(R.id.btn_menu30);
		btn_menu30.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu30();              
			}
		});
		Button btn_menu31 = findViewById(R.id.btn_menu31);
		btn_menu31.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu31();              
			}
		});
		Button btn_menu32 = findViewById(R.id.btn_menu32);
		btn_menu32.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu32();              
			}
		});
		Button btn_menu33 = findViewById(R.id.btn_menu33);
		btn_menu33.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				doOpenMenu33();              
			}
		});
		Button btn_menu34 = findViewById(R.id.btn_menu34);
		btn_menu34.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				// Last listener; btn_menu34 is the highest-numbered button wired on this screen.
				doOpenMenu34();              
			}
		});

	}

	/**
	 * Builds an explicit intent for LoadContent. The page number is not a top-level extra: it is
	 * put as int "stt" inside a Bundle, and that Bundle is attached under the key "MyPackage". To
	 * read it back, the receiver takes the Bundle extra "MyPackage" first and then reads "stt"
	 * from it.
	 */
	void doOpenMenu1() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		// The key "stt" and the outer key "MyPackage" have to match exactly what LoadContent
		// reads; the number 1 is what tells it which page to show.
		bdl.putInt("stt", 1);
		myIntent1.putExtra("MyPackage", bdl);
		// startActivity returns right away, and LoadContent is launched afterwards by the system,
		// so no code after this call waits for the page.
		startActivity(myIntent1);
	}	
	/**
	 * Identical to doOpenMenu1 except that it sends 2; every doOpenMenuN below sends its own N the
	 * same way.
	 */
	void doOpenMenu2() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 2);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu3() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 3);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu4() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 4);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu5() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 5);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu6() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 6);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu7() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 7);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}		
	void doOpenMenu8() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 8);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}
	void doOpenMenu9() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 9);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	/**
	 * From here the values are two-digit, but they are still plain ints under "stt", so no
	 * formatting or padding is applied.
	 */
	void doOpenMenu10() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 10);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu11() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 11);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu12() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 12);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu13() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 13);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu14() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 14);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu15() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 15);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}		
	/**
	 * Same steps with 16; since each method creates its own Intent and Bundle, nothing is shared
	 * or reused between taps.
	 */
	void doOpenMenu16() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 16);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}
	void doOpenMenu17() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 17);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu18() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 18);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu19() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 19);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu20() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 20);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu21() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 21);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}		
	void doOpenMenu22() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 22);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}
	void doOpenMenu23() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 23);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu24() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 24);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	/**
	 * Sends 25; as in the others, a new Bundle is made on every call, so tapping the same button
	 * twice starts two separate launches with equal extras.
	 */
	void doOpenMenu25() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 25);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu26() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 26);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu27() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 27);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}		
	void doOpenMenu28() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 28);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}
	void doOpenMenu29() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 29);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu30() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 30);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu31() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 31);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu32() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 32);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	void doOpenMenu33() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 33);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}	
	/**
	 * Last handler; 34 is the largest stt value this screen ever sends, so LoadContent gets only
	 * the values 1 through 34 from here.
	 */
	void doOpenMenu34() {	
		Intent myIntent1 = new Intent(this, LoadContent.class);
		Bundle bdl = new Bundle();
		bdl.putInt("stt", 34);
		myIntent1.putExtra("MyPackage", bdl);
		startActivity(myIntent1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_main,menu);

		MenuItem item = menu.findItem(R.id.share);
		mShareActionProvider = (ShareActionProvider) item.getActionProvider();
		// The intent is set once, when the menu is created; later changes to its text would need
		// another setShareIntent call.
		mShareActionProvider.setShareIntent(getDefaultShareIntent());

		// Activity's default returns true, which lets the inflated menu be displayed.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 *Share intent
	 */
	private Intent getDefaultShareIntent() {
		// ACTION_SEND with MIME type text/plain lists apps that accept plain text; the type must
		// be set, or the share targets are not filtered to text handlers.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The subject is used by targets such as email apps, while the text extra below is the
		// body that most apps actually share.
		intent.putExtra(Intent.EXTRA_SUBJECT, "Windows 10 Tutorial");
		// The body is a fixed promotional line with a store link; it has spaces at both ends and
		// is sent exactly as written.
		intent.putExtra(Intent.EXTRA_TEXT, " Free app: https://play.google.com/store/apps/details?id=com.ebookworld.learnwindows10 ");
		return intent;
	}

	@Override
	public void onPause() {
		// The ad view is paused before super.onPause so it stops its work while the activity is
		// still fully active.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// The order is the reverse of onPause: the activity resumes first and the ad view
		// afterwards.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// The ad view is destroyed before super.onDestroy so its resources are released while the
		// activity still exists; it is not used after this point.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
