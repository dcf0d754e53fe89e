/*
 * Runs under Robolectric to check that IntentReceiver, handed a push intent, starts an activity
 * whose intent still carries the pushed extra "k" with value "v".
 */
package com.pushwoosh.unityplugin;

import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class IntentReceiverTest
{
	@Test
	public void pushStartsGame()
	{
		new IntentReceiver().onReceive(getApplication(), new Intent().putExtra("k", "v"));
		org.junit.Assert.assertEquals("v", shadowOf(getApplication()).getNextStartedActivity().getStringExtra("k"));
	}
}
