/*
 * Handles a push broadcast: the push library pre-processes it, the Unity activity opens with the
 * push data, PushwooshProxy receives that data as JSON, and post-handling runs 500 ms later on a
 * Handler.
 */
package com.pushwoosh.unityplugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.prime31.UnityPlayerNativeActivity;
import com.pushwoosh.internal.PushManagerImpl;

public class IntentReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(final Context context, final Intent intent) {
		if (intent != null) {
			final Bundle data = PushManagerImpl.preHandlePush(context, intent);
			// A null bundle ends handling, so no activity starts and no event is sent.
			if (data  == null) {
				return;
			}

			Intent launchIntent = new Intent(context, /* your main activity */ UnityPlayerNativeActivity.class);
			launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			// NEW_TASK is needed because a receiver context is not an activity.
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

			launchIntent.putExtras(data);
			context.startActivity(launchIntent);
			String jsonString = PushManagerImpl.bundleToJSON(data).toString();
			PushwooshProxy.onPushReceiveEvent(jsonString);

			//post handle push after a short delay
			new Handler().postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					PushManagerImpl.postHandlePush(context, intent);
				}
			}, 500);
		}
	}
}
