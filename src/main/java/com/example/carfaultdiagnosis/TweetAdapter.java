/*
 * Builds the rows of the main category list, each with a title and a picture from the rowcategory
 * layout. The constructor passes the Tweet list to ArrayAdapter, which decides how many rows there
 * are. getView ignores the Tweet objects and fills row n from two parallel static arrays,
 * prgmNameList[n] and prgmImages[n].
 */
package com.example.carfaultdiagnosis;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.carfaultdiagnosis.models.Tweet;
import com.melsavel.carfaultdiagnosis.R;

import java.util.List;

public class TweetAdapter extends ArrayAdapter<Tweet>{

	/**
	 * Static, so it is shared by all instances and replaced on each constructor call with the
	 * latest activity's inflater.
	 */
	private static LayoutInflater inflater=null;
	
	/**
	 * These seven titles must stay in the same order as prgmImages and match, character for
	 * character, the strings SubCategory compares against.
	 */
	public static String[] prgmNameList = { "Engine and Driveability Problems",
		"Battery, Charging and Electrical Problem",
		"HVAC Problems",
		"Brake Problems",
		"Steering Problems",
		"Tire and Suspension Problems",
		"Transmission Problems"
		};
	
	public static int[] prgmImages = { R.drawable.listbg,
		R.drawable.listimg2,
		R.drawable.listimg3,
		R.drawable.listimg6,
		R.drawable.listimg1,
		R.drawable.listimg4,
		R.drawable.listimg5 };
	
	List<Tweet> result;
	public TweetAdapter(Activity activity, List<Tweet> result){
        super(activity, R.layout.rowcategory, result);
        this.result=result;
        inflater = (LayoutInflater)activity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call; convertView is not reused. Position must stay
		// below 7, the length of both arrays.
		View rowView=inflater.inflate(R.layout.rowcategory, null);
		
		TextView t=(TextView)rowView.findViewById(R.id.tweetTitle);
		ImageView s=(ImageView)rowView.findViewById(R.id.imageView1);
		t.setText(prgmNameList[position]);
		s.setImageResource(prgmImages[position]);
		
		return rowView;
		
	}
	
}
