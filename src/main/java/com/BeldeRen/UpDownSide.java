package com.BeldeRen;

/************************************************/
/* Enum contain information of the both chessman */
/* side and their position                      */
/************************************************/

public enum UpDownSide 
{
	Up,
	Down
}
