/*
 * Keeps the data URI of the intent that launched or last re-delivered to this activity, and hands
 * it out as the full string or as one query parameter. Either accessor returns the literal text
 * "null" when no URI or parameter is present.
 */
package telnofen.assets;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerNativeActivity;

import ru.lenovo.banner_2;

public class DeepLinkBridge extends UnityPlayerNativeActivity{
	public Uri _data;
	public String _action;
	
	public String ReturnURL(){
		String val = "null"; 
		Log.d("RETURN_URL", "CALLED");
		if (_data != null){
			Log.d ("URL_VALUE", _data.toString());
			val = _data.toString();
		}
		return val;
	}
	
	public String ReturnValue(String param){
		String val = "null"; 
		
		if (_data != null){
			Log.d ("VALUES", String.valueOf(_data.getQueryParameter(param)));
			// A repeated key yields its first value, so "?id=1&id=2" returns "1".
			if (_data.getQueryParameter(param) != null) {val = _data.getQueryParameter(param);}
		}
		return val;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		banner_2.lenovo(this);
       	super.onCreate(savedInstanceState);
       	_data = getIntent().getData();
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		Log.d ("DeepLink", "DeepLinkBridge::onNewIntent");
		super.onNewIntent(intent);
		// Overwriting here makes later lookups see the newest link instead of the launch one.
		_data = intent.getData();
	}
}
