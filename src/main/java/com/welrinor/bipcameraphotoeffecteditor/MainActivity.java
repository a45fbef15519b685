/*
 * Empty Activity that this package's SplashActivity opens, adding no behaviour.
 */
package com.welrinor.bipcameraphotoeffecteditor;

import android.app.Activity;

public class MainActivity extends Activity {
}
