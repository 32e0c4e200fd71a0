/*
 * Works out a name-based love test result and shows it after a short waiting dialog, with an ad
 * banner laid over the screen. A click on the start button first checks that both names are filled
 * in. It then sums the code points of both names into resultNumber and opens a dialog. A
 * background thread waits three seconds, closes the dialog and posts a message to the handler. The
 * handler's callback turns the sum into an index into result and shows that text.
 */
package com.NormeDex.SweetLove;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class SweetLoveActivity extends Activity {
	private EditText boyName;
	private EditText girlName;
	private TextView resultText;
	private Button startTestButton;
	/**
	 * Shared between the click listener, which writes the name sum, and the handler callback,
	 * which reduces it to an index into result.
	 */
	private int resultNumber=0;
	private Result result= new Result();
	private Handler handler;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be set before init, because init looks up its views with findViewById.
        setContentView(R.layout.main);
        init();
        AdManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET", 10, false);
        
        AdView adViewBottom = new AdView(this, Color.GRAY, Color.WHITE, 100);
		FrameLayout.LayoutParams lpBottom = new FrameLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// The banner sits at the bottom right, and addContentView lays it over the main layout
		// rather than replacing it.
		lpBottom.gravity = Gravity.RIGHT | Gravity.BOTTOM;
		// 需要将广告条加入到一个 ViewGroup 容器中
		addContentView(adViewBottom, lpBottom);
    }
    private void init(){
    	// The Handler is built here during onCreate, so this callback runs on the main thread and
    	// may touch views; the worker thread only posts a message.
    	Callback c=new Callback(){
    		        @Override
    		        public boolean handleMessage(Message msg){
    		        	// Example: names "Al" and "Bo" give 65+108+66+111=350, and with a length
    		        	// of 10 the index is 0.
    		        	resultNumber=resultNumber%result.getLength();
    		        	resultText.setText(result.get(resultNumber));
    		        	resultText.setVisibility(View.VISIBLE);
    		        	return true ;
    		        }
    	    };
    	handler=new Handler(c);
    	boyName=findViewById(R.id.boyName);
    	boyName.addTextChangedListener(new TextWatcher(){
    		@Override
    		public void onTextChanged(CharSequence s, int start, int before,int count) {
    			// Editing either name hides the old result, so a result is never shown for names
    			// that have changed.
    			resultText.setVisibility(View.INVISIBLE);
    		}
    		@Override
    		public void afterTextChanged(Editable s) {
    		}
    		@Override
    		public void beforeTextChanged(CharSequence s, int start, int count,int after) {
    		}
    	});
    	girlName=findViewById(R.id.girlName);
    	girlName.addTextChangedListener(new TextWatcher(){
    		@Override
    		public void onTextChanged(CharSequence s, int start, int before,int count) {
    			resultText.setVisibility(View.INVISIBLE);				
    		}
    		@Override
    		public void afterTextChanged(Editable s) {				
    		}
    		@Override
    		public void beforeTextChanged(CharSequence s, int start, int count,int after) {				
    		}
    	});
    	resultText=findViewById(R.id.result);
    	startTestButton=findViewById(R.id.startTest);
    	startTestButton.setOnClickListener(new View.OnClickListener(){
    		@Override
    		public void onClick(View v) {
    			// On invalid input isAviable has already shown a toast, so nothing more happens.
    			if(!isAviable()){
    				
    			}else{
    				InputMethodManager m = (InputMethodManager)SweetLoveActivity.this.getSystemService(INPUT_METHOD_SERVICE);
    				m.hideSoftInputFromWindow(girlName.getWindowToken(), 0);
    				m.hideSoftInputFromWindow(boyName.getWindowToken(), 0);
    				// Reset so the sum from an earlier click is not carried over.
    				resultNumber=0;
    				int i;
    				String boyname=boyName.getText().toString();
    				String girlname=girlName.getText().toString();
    				for(i=0;i<boyname.length();i++){
    					resultNumber+=boyname.codePointAt(i);
    				}
    				for(i=0;i<girlname.length();i++){
    					resultNumber+=girlname.codePointAt(i);
    				}
    				showDialog();
    			}
    		}
    	});
   }
    /**
     * Returns true only when both fields are non-empty, and shows a different toast for each empty
     * case.
     */
    private boolean isAviable(){
    	boolean isAviable=false;
    	if(boyName.getText().toString().equals("")&&girlName.getText().toString().equals("")){
    		Toast.makeText(this, "请输入男生和女生姓名",Toast.LENGTH_SHORT).show();
    	}else if(boyName.getText().toString().equals("")){
    		Toast.makeText(this, "请输入男生姓名",Toast.LENGTH_SHORT).show();
    	}else if(girlName.getText().toString().equals("")){
    		Toast.makeText(this, "请输入女生姓名",Toast.LENGTH_SHORT).show();
    	}else{
    		isAviable=true;
    	}
    	return isAviable;
    }
    private void showDialog(){
    	LayoutInflater inflater=LayoutInflater.from(SweetLoveActivity.this);
    	View view=inflater.inflate(R.layout.progress, null);
    	AlertDialog.Builder builder=new AlertDialog.Builder(this);
    	builder.setTitle("爱情测试");
    	builder.setView(view);
    	final AlertDialog dialog=builder.create();
    	dialog.show();
    	Thread th=new Thread(){
    		@Override 
    		public void run(){
    				try {
    					// Sleeping on this worker thread keeps the main thread free while the
    					// dialog is shown.
    					Thread.sleep(3000);
    				} catch (InterruptedException e) {
    					e.printStackTrace();
    				}
    				dialog.dismiss();
    				// The message carries no data; only its arrival triggers the callback that
    				// shows the result.
    				handler.sendMessage(new Message());
    			super.run();
    		}
    	};
    	th.start();
    }
}
