// Stand-in: ironSource OpenUrlActivity (not served); the in-app browser activity, never opened here.
package com.ironsource.sdk.controller;

import android.app.Activity;

public class OpenUrlActivity extends Activity {
}
