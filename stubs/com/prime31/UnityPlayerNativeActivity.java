// Stand-in for the Unity activity (host).
package com.prime31;

public class UnityPlayerNativeActivity extends android.app.Activity
{
}
