package com.fasoftltd.PLEN.FREE;

import android.app.Activity;
import android.os.Bundle;

import bridge.starter.Starter;

/**
 * The launcher Activity: shows the main layout that Starter names.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Starter.getStarter(this).getMainLayout());
	}
}
