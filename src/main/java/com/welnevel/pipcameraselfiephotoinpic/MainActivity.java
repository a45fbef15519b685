/*
 * Empty Activity that this package's SplashActivity opens, adding no behaviour.
 */
package com.welnevel.pipcameraselfiephotoinpic;

import android.app.Activity;

public class MainActivity extends Activity {
}
