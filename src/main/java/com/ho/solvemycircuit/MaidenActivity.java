package com.ho.solvemycircuit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public class MaidenActivity extends Activity {

	private Handler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("w", "Maiden");
		setContentView(R.layout.begin);

		handler=new Handler();

		 // Show the splash screen for five seconds, then move on
		 handler.postDelayed(new Runnable(){
			 
			 public void run(){
				 
				 Intent letsGo = new Intent(MaidenActivity.this, SecondActivity.class);

				 startActivity(letsGo);

				 // Finishing removes the splash from the back stack, so pressing Back in
				 // SecondActivity does not return here.
				 finish();

			 }

			}, 5000);
	}

	

	// Leaving the splash early (Back) must not open the next screen later.
	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
