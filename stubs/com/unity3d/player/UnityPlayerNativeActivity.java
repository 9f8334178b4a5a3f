// Stand-in for the Unity engine's player activity, which is outside code and not rebuilt here:
// a plain Activity, so that DeepLinkBridge can be started by Android (here Robolectric).
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
