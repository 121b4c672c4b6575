package com.beldano.learnwindows10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Content activity - shows the lesson page that a MainActivity button asked for.
 */
public class LoadContent extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.load_content);

		// MainActivity's doOpenMenuN nests the page number N (1 to 34) as "stt" in the
		// Bundle "MyPackage".
		Bundle bdl = getIntent().getBundleExtra("MyPackage");
		int stt = bdl.getInt("stt");
		// Page N is the strings titleN and textN; titleN is also button N's label.
		TextView txt_title = findViewById(R.id.txt_title);
		txt_title.setText(getResources().getIdentifier("title" + stt, "string", getPackageName()));
		TextView txt_content = findViewById(R.id.txt_content);
		txt_content.setText(getResources().getIdentifier("text" + stt, "string", getPackageName()));
	}
}
