package com.BeldeRen;

import android.content.Context;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

/********************************************/
/* one board square of the highlight layer  */
/********************************************/

public class HLCell extends ImageView
{
	// board position, row * 10 + column
	int location;
	
	/* constructor */
	public HLCell(Context context, int x, int y, int image)
	{
		super(context);
		setLayoutParams(new AbsoluteLayout.LayoutParams(40, 40, x, y));
		setImage(image);
	}
	
	public void setLocation(int loc)
	{
		location = loc;
	}
	
	/* show the drawable, none for -1 */
	public void setImage(int image)
	{
		if (image == -1)
			setImageDrawable(null);
		else
			setImageResource(image);
	}
}
