package com.BeldeRen;

/********************************************/
/* Enum contain the result of comparing the */
/* eat level of two pieces                  */
/********************************************/

public enum CompareEatLevelStatus 
{
	Unknown,
	Equal,
	Less,
	Greater
}
