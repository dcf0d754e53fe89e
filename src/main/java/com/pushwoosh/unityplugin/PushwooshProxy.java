/*
 * Forwards push JSON to the Unity object Pushwoosh's onPushReceiveEvent handler.
 */
package com.pushwoosh.unityplugin;

public class PushwooshProxy
{
	public static void onPushReceiveEvent(String json)
	{
		com.unity3d.player.UnityPlayer.UnitySendMessage("Pushwoosh", "onPushReceiveEvent", json);
	}
}
