/*
 * An activity with no members, so all behaviour is inherited from Activity.
 */
package com.valvolix.app;

public class MainActivity extends android.app.Activity {
}
