/*
 * Activity with no members, so it inherits all behavior from Android's Activity.
 */
package ru.ixtania.mobile.grach;

import android.app.Activity;

public class MainActivity extends Activity {
}
