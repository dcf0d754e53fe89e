// Stand-in for the push SDK (no server).
package com.pushwoosh.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

public class PushManagerImpl
{
	public static Bundle preHandlePush(Context context, Intent intent)
	{
		return intent.getExtras();
	}

	public static JSONObject bundleToJSON(Bundle bundle)
	{
		java.util.HashMap<String, Object> map = new java.util.HashMap<>();
		for (String key : bundle.keySet())
		{
			map.put(key, bundle.get(key));
		}
		return new JSONObject(map);
	}

	public static void postHandlePush(Context context, Intent intent)
	{
	}
}
